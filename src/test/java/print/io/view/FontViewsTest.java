/*
 * Checks that each font-carrying text view, built from a context alone, ends up with the typeface
 * whose asset path matches its weight.
 */
package print.io.view;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class FontViewsTest {

	@Test
	public void eachViewCarriesTheFontOfItsWeight() {
		Context context = RuntimeEnvironment.getApplication();
		// These paths match the ones PIOConfig returns, so changing either side breaks this test.
		assertFont("fonts/normal.ttf", new AutoCompleteTextViewFont(context));
		assertFont("fonts/light.ttf", new AutoCompleteTextViewFontLight(context));
		assertFont("fonts/light.ttf", new ButtonFontLight(context));
		assertFont("fonts/normal.ttf", new ButtonFontNormal(context));
		assertFont("fonts/bold.ttf", new ButtonFontBold(context));
		assertFont("fonts/title.ttf", new ButtonFontTitle(context));
	}

	private static void assertFont(String path, TextView view) {
		// Robolectric's typeface shadow keeps the description a typeface was made from. For one
		// made from an asset, the family name is the asset path, so this compares paths rather
		// than glyphs.
		assertEquals(path, Shadows.shadowOf(view.getTypeface()).getFontDescription().getFamilyName());
	}
}
