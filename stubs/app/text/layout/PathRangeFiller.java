// Stand-in under the invented name app.text.layout.PathRangeFiller for Compose ui-text's MultiParagraph.getPathForRange
// per-paragraph block: adds each paragraph's path for the range to the highlight path. The plain renderer's
// MultiParagraph holds no paragraphs, so it is handed none.
package app.text.layout;

import graphics.PathWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PathRangeFiller implements Function1<Object, Unit> {
    public final PathWrapper path;
    public final int start;
    public final int end;

    public PathRangeFiller(PathWrapper path, int start, int end) {
        this.path = path;
        this.start = start;
        this.end = end;
    }

    @Override
    public Unit invoke(Object paragraph) {
        return Unit.INSTANCE;
    }
}
