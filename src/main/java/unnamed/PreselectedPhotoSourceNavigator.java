/*
 * A navigator bound to the preselected photo source that passes the source and holder straight to
 * the base navigator.
 */
package unnamed;

import print.io.photosource.PhotoSourceNavigator;
import print.io.photosource.PhotoSourceNavigatorHolder;
import print.io.photosource.impl.preselected.PreselectedPhotoSource;

public class PreselectedPhotoSourceNavigator extends PhotoSourceNavigator<PreselectedPhotoSource> {

	public PreselectedPhotoSourceNavigator(PreselectedPhotoSource photoSource, PhotoSourceNavigatorHolder holder) {
		super(photoSource, holder);
	}
}
