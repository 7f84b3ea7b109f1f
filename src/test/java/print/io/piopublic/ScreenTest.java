/*
 * Checks the Screen enum in two ways. Each screen's class must launch under Robolectric with its
 * expected action-bar title. Only the featured-products and shopping-cart screens may be jumped
 * to.
 */
package print.io.piopublic;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenTest {

	@Test
	public void eachScreenOpensItsActivityUnderItsLabel() {
		// Labels are looked up by ordinal, so they must follow the order of Screen's constants.
		// Adding or reordering constants needs this array changed to match.
		String[] labels = { "Featured products", "Product details", "Options", "Shopping cart" };
		for (Screen screen : Screen.values()) {
			Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen.getScreenClass());
			// asSubclass throws ClassCastException for a screen class that is not an Activity.
			// setup() runs the creation lifecycle through resume before the title is read.
			Activity activity = Robolectric.buildActivity(screen.getScreenClass().asSubclass(Activity.class), intent)
					.setup().get();
			assertEquals(labels[screen.ordinal()], activity.getActionBar().getTitle());
		}
	}

	@Test
	public void onlyFeaturedProductsAndShoppingCartCanBeJumpedTo() {
		for (Screen screen : Screen.values()) {
			assertEquals(screen == Screen.FEATURED_PRODUCTS || screen == Screen.SHOPPING_CART,
					screen.jumpToScreenEnabled());
		}
	}
}
