// Stand-in under the invented name textstyle.Decoration for Compose ui-text's TextDecoration (a mask: 1 underline, 2 line-through); NONE is TextDecoration.None.
package textstyle;

public final class Decoration {
    public static final Decoration NONE = new Decoration(0);

    public final int mask;

    public Decoration(int mask) {
        this.mask = mask;
    }
}
