// Stand-in under the obfuscated name app.tasks.b_2 for Compose ui-text's AndroidParagraph (not served): a its
// intrinsics (whose text paint gives the locale), d its text layout.
package app.tasks;

public final class b_2 {
    public final PlatformIntrinsics a;
    public final v2.s_2 d;

    public b_2(PlatformIntrinsics intrinsics, v2.s_2 layout) {
        this.a = intrinsics;
        this.d = layout;
    }
}
