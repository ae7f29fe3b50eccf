// Stand-in for Firebase GlobalLibraryVersionRegistrar (b8.c_2): b is the singleton, holding library versions.
package b8;

import java.util.HashSet;
import java.util.Set;

public class c_2 {
    public static volatile c_2 b;
    public final Set a = new HashSet();

    public c_2(int unused) {
    }
}
