// Stand-in under the R8 name j2.h0_2 for Compose UI's Modifier.pointerInput(key1, key2, block). The stand-in renderer
// takes clicks through its own views and runs no pointer-input blocks, so the modifier comes back as it was.
package j2;

public final class h0_2 {
    private h0_2() {
    }

    public static u1.l_2 a(u1.l_2 modifier, Object key1, Object block) {
        return modifier;
    }
}
