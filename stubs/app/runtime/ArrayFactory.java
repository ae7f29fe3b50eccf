// Stand-in for R8's synthetic helpers under app.runtime.ArrayFactory: values(n) of an unboxed enum (its ordinals
// as 1..n) that the switch maps size their tables by, and the two-string concatenation.
package app.runtime;

public final class ArrayFactory {
    private ArrayFactory() {
    }

    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
