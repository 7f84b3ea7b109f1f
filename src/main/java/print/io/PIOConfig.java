package print.io;

/**
 * The library's settings: the paths, inside its assets, of the font files it ships.
 */
public class PIOConfig {

	public String getFontPathInAssetsLight() {
		return "fonts/light.ttf";
	}

	public String getFontPathInAssetsNormal() {
		return "fonts/normal.ttf";
	}

	public String getFontPathInAssetsBold() {
		return "fonts/bold.ttf";
	}

	public String getFontPathInAssetsTitle() {
		return "fonts/title.ttf";
	}
}
