// Stand-in for AndroidX core's FileProvider.SimplePathStrategy: authority a and the named roots b.
package n3;

import java.io.File;
import java.util.HashMap;

public class SimplePathStrategy {
    public final String a;
    public final HashMap<String, File> b = new HashMap<>();

    public SimplePathStrategy(String authority) {
        this.a = authority;
    }
}
