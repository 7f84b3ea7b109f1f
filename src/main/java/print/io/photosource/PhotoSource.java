/*
 * A serializable contract for a place photos come from. It gives a numeric id, login state with
 * login and logout, a name and icons, and whether the side menu shows it. It also builds the
 * navigator that walks its photos for a given holder.
 */
package print.io.photosource;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;

import java.io.Serializable;

public interface PhotoSource extends Serializable {

	int getServiceId();

	boolean isAuthorized(Context context);

	void logout(Activity activity);

	void login(Activity activity, AuthorizationCompleteCallback callback);

	String getName(Context context);

	Drawable getSideMenuIcon(Context context);

	boolean isVisibleInSideMenu();

	Drawable getSelectImagesIcon(Context context);

	/**
	 * The navigator's type parameter lets each source return a navigator typed to its own class.
	 */
	PhotoSourceNavigator<? extends PhotoSource> createPhotoSourceNavigator(PhotoSourceNavigatorHolder holder);

	interface AuthorizationCompleteCallback { }
}
