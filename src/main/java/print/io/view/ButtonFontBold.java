/*
 * A button that applies the configured bold font from assets when it is constructed.
 */
package print.io.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

import print.io.PIO;

import unnamed.FontApplier;

public class ButtonFontBold extends Button {

    public ButtonFontBold(Context context) {
        this(context, null);
    }

    public ButtonFontBold(Context context, AttributeSet attrs) {
        // Uses the platform's default button style, so only the typeface differs from a stock
        // Button.
        this(context, attrs, android.R.attr.buttonStyle);
    }

    public ButtonFontBold(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The font path is read from PIO's config once, at construction.
        FontApplier.apply(this, PIO.getConfig().getFontPathInAssetsBold());
    }
}
