// Stand-in for AndroidX core's FileProvider.SimplePathStrategy: authority a and the named roots b.
package n3;

import java.io.File;
import java.util.HashMap;

public class SimplePathStrategy {
    public final String a;
    /** Raw, as the first-commit AppInitializer casts its entrySet() to Set<Map.Entry>; keys are root names, values their File roots. */
    public final HashMap b = new HashMap<String, File>();

    public SimplePathStrategy(String authority) {
        this.a = authority;
    }
}
