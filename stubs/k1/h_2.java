// Stand-in under the obfuscated name k1.h_2 for the Compose runtime's MutableVector: X the content array, Z the size;
// c adds an element at the end, m removes the first equal one.
package k1;

import java.util.Arrays;

public class h_2 {
    public Object[] X;
    public int Z;

    public h_2(Object[] content) {
        this.X = content;
    }

    public boolean c(Object element) {
        if (Z == X.length) {
            X = Arrays.copyOf(X, Math.max(16, Z * 2));
        }
        X[Z++] = element;
        return true;
    }

    public boolean m(Object element) {
        for (int i = 0; i < Z; i++) {
            if (java.util.Objects.equals(X[i], element)) {
                System.arraycopy(X, i + 1, X, i, Z - i - 1);
                X[--Z] = null;
                return true;
            }
        }
        return false;
    }
}
