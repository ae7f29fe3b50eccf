// Stand-in under the obfuscated name androidx.compose.foundation.layout.c_2 for Compose foundation-layout's BoxScope.
package androidx.compose.foundation.layout;

public interface c_2 {
}
