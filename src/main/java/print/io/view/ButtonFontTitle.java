/*
 * A button that applies the configured title font from assets.
 */
package print.io.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

import print.io.PIO;

import unnamed.FontApplier;

public class ButtonFontTitle extends Button {

	public ButtonFontTitle(Context context) {
		this(context, null);
	}

	public ButtonFontTitle(Context context, AttributeSet attrs) {
		// Uses the platform's default button style, so inflated buttons keep the stock look.
		this(context, attrs,  android.R.attr.buttonStyle);
	}

	public ButtonFontTitle(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		// The font path is read from PIO's config once, after the superclass constructor.
		FontApplier.apply(this, PIO.getConfig().getFontPathInAssetsTitle());
	}
	
}
