/*
 * Checks under Robolectric how the preselected photo source describes itself and builds its
 * navigator. It expects a fixed id and name, authorization, a select-images icon from a drawable
 * resource, and no side-menu icon or entry. The navigator must hold the very source and holder
 * passed in.
 */
package print.io.photosource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import print.io.R;
import print.io.photosource.impl.preselected.PreselectedPhotoSource;

@RunWith(RobolectricTestRunner.class)
public class PreselectedPhotoSourceTest {

	private final Context context = RuntimeEnvironment.getApplication();
	private final PreselectedPhotoSource source = new PreselectedPhotoSource();

	@Test
	public void describesItself() {
		assertEquals(0xA0, source.getServiceId());
		assertTrue(source.isAuthorized(context));
		assertEquals("Preselected", source.getName(context));
		// Robolectric's drawable shadow records the resource id a drawable was created from, so
		// this compares the source resource rather than the pixels.
		assertEquals(R.drawable.icon_preselected_60,
				Shadows.shadowOf(source.getSelectImagesIcon(context)).getCreatedFromResId());
		assertNull(source.getSideMenuIcon(context));
		assertFalse(source.isVisibleInSideMenu());
	}

	@Test
	public void createsItsNavigatorWithItselfAndTheHolder() {
		// An empty anonymous holder is enough because only its identity is checked.
		PhotoSourceNavigatorHolder holder = new PhotoSourceNavigatorHolder() { };
		PhotoSourceNavigator<PreselectedPhotoSource> navigator = source.createPhotoSourceNavigator(holder);
		// assertSame compares identity, so wrapping or copying the source or holder would fail
		// these checks.
		assertSame(source, navigator.photoSource);
		assertSame(holder, navigator.holder);
	}
}
