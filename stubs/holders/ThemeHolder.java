// Stand-in under the invented name holders.ThemeHolder for Lyricist's Lyricist class as AppTypography's field names
// it: the base of the w4.a_2 stand-in, which holds the strings.
package holders;

public abstract class ThemeHolder {
}
