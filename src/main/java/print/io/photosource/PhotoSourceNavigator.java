package print.io.photosource;

/**
 * Walks a photo source's photos for the holder that shows them.
 */
public class PhotoSourceNavigator<T extends PhotoSource> {

	protected final T photoSource;
	protected final PhotoSourceNavigatorHolder holder;

	public PhotoSourceNavigator(T photoSource, PhotoSourceNavigatorHolder holder) {
		this.photoSource = photoSource;
		this.holder = holder;
	}
}
