package print.io;

/**
 * The library's entry point. It holds the library's one config.
 */
public class PIO {

	private static final PIOConfig CONFIG = new PIOConfig();

	public static PIOConfig getConfig() {
		return CONFIG;
	}
}
