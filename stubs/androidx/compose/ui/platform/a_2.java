// Stand-in under the obfuscated name androidx.compose.ui.platform.a_2 for Compose UI's AbstractComposeView as a
// content lambda calls it: a(composer, changed) is its Content.
package androidx.compose.ui.platform;

public interface a_2 {
    void a(androidx.compose.runtime.Composer composer, int changed);
}
