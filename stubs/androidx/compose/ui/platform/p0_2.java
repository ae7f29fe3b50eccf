// Stand-in under the obfuscated name androidx.compose.ui.platform.p0_2 for the ComponentCallbacks2 that Compose UI's
// AndroidCompositionLocals registers with the application context (the plain renderer registers none of its own).
package androidx.compose.ui.platform;

public abstract class p0_2 implements android.content.ComponentCallbacks2 {
}
