// Stand-in under the obfuscated name s0.f_2 for Compose foundation-layout's Arrangement.HorizontalOrVertical; a() is
// its spacing in dp.
package s0;

public interface f_2 extends c_2, d_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, layout.ArrangementCenter {
    default float a() {
        return spacingDp();
    }
}
