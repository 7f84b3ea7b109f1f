/*
 * An abstract base for photo sources that implements none of PhotoSource's methods itself.
 */
package print.io.photosource.defaultgenericimpl;

import print.io.photosource.PhotoSource;

public abstract class DefaultPhotoSource implements PhotoSource { }
