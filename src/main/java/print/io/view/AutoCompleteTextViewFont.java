/*
 * An autocomplete text field that applies the configured normal font from assets when it is
 * constructed.
 */
package print.io.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AutoCompleteTextView;

import print.io.PIO;

import unnamed.FontApplier;

public class AutoCompleteTextViewFont extends AutoCompleteTextView {
	
	public AutoCompleteTextViewFont(Context context) {
		this(context, null);
	}

	public AutoCompleteTextViewFont(Context context, AttributeSet attrs) {
		// Uses the platform's default autocomplete style, so inflated views keep the stock look.
		this(context, attrs, android.R.attr.autoCompleteTextViewStyle);
	}

	public AutoCompleteTextViewFont(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		// The font path is read from PIO's config once, when the view is constructed.
		FontApplier.apply(this, PIO.getConfig().getFontPathInAssetsNormal());
	}
}
