// Name stand-in: runtime.UpdateScope is SkippableUpdater (the composer a layout's materializer lambda receives) under the name its callers use; see i1.SkippableUpdater.
package runtime;

import androidx.compose.runtime.Composer;

public final class UpdateScope extends i1.SkippableUpdater {
    public UpdateScope(Composer composer) {
        super(composer);
    }
}
