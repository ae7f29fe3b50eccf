// Name stand-in: runtime.ComposeLambda is SkippableUpdater (the composer a layout's materializer lambda receives) under the name its callers use; see i1.SkippableUpdater.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposeLambda extends i1.SkippableUpdater {
    public ComposeLambda(Composer composer) {
        super(composer);
    }
}
