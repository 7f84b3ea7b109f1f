/*
 * A photo source that needs no sign-in. It always reports itself authorized, leaves login and
 * logout empty, and stays out of the side menu. It supplies a localized name and an icon for the
 * image-selection screen. Browsing is handed to a PreselectedPhotoSourceNavigator built from this
 * instance and the caller's holder.
 */
package print.io.photosource.impl.preselected;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;

import print.io.R;
import print.io.photosource.PhotoSource;
import print.io.photosource.PhotoSourceNavigator;
import print.io.photosource.PhotoSourceNavigatorHolder;
import print.io.photosource.defaultgenericimpl.DefaultPhotoSource;

import unnamed.PreselectedPhotoSourceNavigator;

public class PreselectedPhotoSource extends DefaultPhotoSource {

	/**
	 * Pins the serialization id. Changing it stops previously serialized instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = 6887379567798048840L;

	@Override
	public int getServiceId() {
		return 0x000000A0;
	}

	@Override
	public boolean isAuthorized(Context context) {
		return true;
	}

	@Override
	public void logout(Activity activity) { }
	
	@Override
	public void login(Activity activity, PhotoSource.AuthorizationCompleteCallback callback) { }

	@Override
	public String getName(Context context) {
		return context.getString(R.string.preselected);
	}

	@Override
	public Drawable getSideMenuIcon(Context context) { return null; }
	
	@Override
	public boolean isVisibleInSideMenu() { return false; }
	
	@Override
	public Drawable getSelectImagesIcon(Context context) {
		return context.getResources().getDrawable(R.drawable.icon_preselected_60);
	}

	@Override
	public PhotoSourceNavigator<PreselectedPhotoSource> createPhotoSourceNavigator(PhotoSourceNavigatorHolder holder) {
		// Each call returns a new navigator bound to this source and the given holder.
		return new PreselectedPhotoSourceNavigator(this, holder);
	}
}
