// Stand-in under the obfuscated name k1.c_2 for androidx.collection's ScatterSet as a set wrapper exposes it: Y the
// elements, X their count.
package k1;

public class c_2 {
    public Object[] Y = new Object[0];
    public int X;
}
