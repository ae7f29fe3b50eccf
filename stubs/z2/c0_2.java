// Stand-in under the obfuscated name z2.c0_2 for Compose ui-text's FontVariation.Settings (no settings).
package z2;

public final class c0_2 {
    public c0_2() {
    }
}
