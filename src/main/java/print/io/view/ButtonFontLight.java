/*
 * A button that applies the configured light font from assets.
 */
package print.io.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

import print.io.PIO;

import unnamed.FontApplier;

public class ButtonFontLight extends Button {
	
	public ButtonFontLight(Context context) {
		this(context, null);
	}

	public ButtonFontLight(Context context, AttributeSet attrs) {
		// Uses the platform's default button style, so inflated buttons keep the stock look.
		this(context, attrs,  android.R.attr.buttonStyle);
	}

	public ButtonFontLight(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		// The font path is read from PIO's config once, after the superclass constructor.
		FontApplier.apply(this, PIO.getConfig().getFontPathInAssetsLight());
	}
	
}
