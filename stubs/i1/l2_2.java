// Name stand-in: i1.l2_2 is SkippableUpdater under its obfuscated name (see i1.SkippableUpdater).
package i1;

import androidx.compose.runtime.Composer;

public final class l2_2 extends SkippableUpdater {
    public l2_2(Composer composer) {
        super(composer);
    }
}
