package app.ui4;

public interface LabelProvider {
    String title(i1.l_2 composer);

    /**
     * Implementers without a subtitle inherit null, so callers must handle a missing subtitle.
     */
    default String subtitle(i1.l_2 composer) {
        return null;
    }
}
