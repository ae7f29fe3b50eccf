// Stand-in under the obfuscated name e2.i_2 for Compose UI's PathNode.Close (c is the object).
package e2;

public final class i_2 {
    public static final i_2 c = new i_2();

    private i_2() {
    }
}
