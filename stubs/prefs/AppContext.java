// Stand-in for the scanner SDK's context holder (prefs.AppContext): the application context that
// CDInitProvider stores at start.
package prefs;

import android.content.Context;

public final class AppContext {
    public static Context context;
}
