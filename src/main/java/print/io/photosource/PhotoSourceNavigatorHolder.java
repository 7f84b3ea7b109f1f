package print.io.photosource;

/**
 * The screen that shows a navigator; it implements this and hands itself in.
 */
public interface PhotoSourceNavigatorHolder { }
