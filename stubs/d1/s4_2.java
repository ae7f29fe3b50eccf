// Stand-in under the obfuscated name d1.s4_2 for Compose Material's TextFieldDefaults: b(...) is its colors function
// with the given colors (in the callers' order), the rest left at their defaults.
package d1;

import androidx.compose.runtime.Composer;

public final class s4_2 {
    private s4_2() {
    }

    public static k1_2 b(long c1, long c2, long c3, long c4, long c5, long c6, Composer composer, int changed) {
        return new k1_2(c1, c2, c3, c4, c5, c6);
    }
}
