// Stand-in under the invented name textstyle.Foreground for Compose ui-text's TextForegroundStyle (a colour or a brush with alpha).
package textstyle;

public interface Foreground {
    float alpha();

    long color();
}
