// Stand-in for Voyager's Screen (cafe.adriel.voyager.core.screen.Screen, not served) under the obfuscated name a5.a_2:
// s(composer, changed) is Screen.Content (screens write it as Content), getKey is Screen.key (class name by default).
package a5;

import androidx.compose.runtime.Composer;

public interface a_2 extends java.io.Serializable {
    void Content(Composer composer, int changed);

    default void s(Composer composer, int changed) {
        Content(composer, changed);
    }

    default String getKey() {
        return getClass().getName();
    }
}
