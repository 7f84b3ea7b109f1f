/*
 * An activity subclass that adds nothing of its own to Activity.
 */
package print.io;

import android.app.Activity;

public class ActivityFeaturedProducts extends Activity { }
