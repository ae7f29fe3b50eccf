// Stand-in under the obfuscated name yc.f_2 for Compose Multiplatform resources' painterResource(path): the painter of
// a bundled drawable, which the plain renderer draws as a grey placeholder (the path is kept).
package yc;

public final class f_2 extends d2.b_2 implements androidx.compose.ui.node.Images.Named {
    public final String path;

    private f_2(String path) {
        this.path = path;
    }

    @Override
    public String iconName() {
        return path;
    }

    /** painterResource(path); the leading int is the call's changed flags. */
    public static f_2 a(int changed, androidx.compose.runtime.Composer composer, String path) {
        return new f_2(path);
    }
}
