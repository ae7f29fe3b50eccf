// Stand-in under the obfuscated name a2.j_2 for Compose ui-graphics' AndroidPathMeasure(PathMeasure): holds the
// platform PathMeasure (the default branch of the app's ProviderFactory).
package a2;

import android.graphics.PathMeasure;

public final class j_2 {
    public final PathMeasure a;

    public j_2(PathMeasure measure) {
        this.a = measure;
    }
}
