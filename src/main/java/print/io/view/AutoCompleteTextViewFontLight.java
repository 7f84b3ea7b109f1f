/*
 * An autocomplete text field that applies the configured light font from assets.
 */
package print.io.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AutoCompleteTextView;

import print.io.PIO;

import unnamed.FontApplier;

public class AutoCompleteTextViewFontLight extends AutoCompleteTextView {

    public AutoCompleteTextViewFontLight(Context context) {
        this(context, null);
    }

    public AutoCompleteTextViewFontLight(Context context, AttributeSet attrs) {
        // Uses the platform's default autocomplete style, so only the typeface differs from a
        // stock view.
        this(context, attrs, android.R.attr.autoCompleteTextViewStyle);
    }

    public AutoCompleteTextViewFontLight(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The font is applied after the superclass constructor has run, so the view is fully
        // initialized first.
        FontApplier.apply(this, PIO.getConfig().getFontPathInAssetsLight());
    }
}
