package unnamed;

/**
 * A title and a subtitle with their colours (each text optional), as the merged text lambda draws them
 * (DispatchingLambda: the title at 14 sp semi-bold on its own line, the subtitle at 12 sp below it).
 */
public final class TitledText {
    public final String title;
    public final String subtitle;
    public final long titleColor;
    public final long subtitleColor;

    public TitledText(String title, String subtitle, long titleColor, long subtitleColor) {
        this.title = title;
        this.subtitle = subtitle;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
    }
}
