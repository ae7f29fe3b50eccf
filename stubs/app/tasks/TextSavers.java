// Stand-in under the invented name app.tasks.TextSavers for Compose ui-text's savers: annotatedStringSaver restores an
// AnnotatedText from its saved form (its text, alone or first in a list), rangeSaver a TextSelectionRange from its
// saved start and end.
package app.tasks;

import java.util.List;

public final class TextSavers {
    public static final Restorer annotatedStringSaver = saved -> new AnnotatedText(
            (String) (saved instanceof List ? ((List<?>) saved).get(0) : saved));
    public static final Restorer rangeSaver = saved -> {
        List<?> list = (List<?>) saved;
        return new TextSelectionRange(TextRanges.pack(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue()));
    };

    private TextSavers() {
    }

    /** Saver.restore */
    public interface Restorer {
        Object restore(Object saved);
    }
}
