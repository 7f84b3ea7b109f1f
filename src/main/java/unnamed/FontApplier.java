package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Sets a view's typeface to a font file in its context's assets.
 */
public class FontApplier {

	public static void apply(TextView view, String fontPathInAssets) {
		view.setTypeface(Typeface.createFromAsset(view.getContext().getAssets(), fontPathInAssets));
	}
}
