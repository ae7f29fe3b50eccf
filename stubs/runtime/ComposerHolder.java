// Name stand-in: runtime.ComposerHolder is SkippableUpdater (the composer a layout's materializer lambda receives) under the name its callers use; see i1.SkippableUpdater.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerHolder extends i1.SkippableUpdater {
    public ComposerHolder(Composer composer) {
        super(composer);
    }
}
