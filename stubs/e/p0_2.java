// Stand-in under the obfuscated name e.p0_2 for AppCompat's TwilightManager.TwilightState (not served): a is whether
// it is night, b the wall-clock time in ms until which a holds.
package e;

public class p0_2 {
    public boolean a;
    public long b;
}
