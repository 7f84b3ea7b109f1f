/*
 * A button that applies the configured normal font from assets when it is constructed.
 */
package print.io.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

import print.io.PIO;

import unnamed.FontApplier;

public class ButtonFontNormal extends Button {

    public ButtonFontNormal(Context context) {
        this(context, null);
    }

    public ButtonFontNormal(Context context, AttributeSet attrs) {
        // Uses the platform's default button style, so only the typeface differs from a stock
        // Button.
        this(context, attrs, android.R.attr.buttonStyle);
    }

    public ButtonFontNormal(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The font path is read from PIO's config once, at construction.
        FontApplier.apply(this, PIO.getConfig().getFontPathInAssetsNormal());
    }
}
