// Stand-in for androidx.compose.runtime.SkippableUpdater, a Kotlin value class whose constructor Java cannot call: holds the composer that a layout's materializer lambda receives as its first argument.
package i1;

import androidx.compose.runtime.Composer;

public class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }

    public final Composer getComposer() {
        return composer;
    }
}
