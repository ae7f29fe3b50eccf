// Stand-in under the obfuscated name androidx.compose.foundation.layout.d_2 for Compose foundation-layout's SizeKt:
// the fill fields (a width, b height, c size), e fillMaxWidth, c fillMaxSize, f height, m width, j size, k size(w, h),
// a defaultMinSize; all read by the plain renderer.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.Mods;

public final class d_2 {
    private d_2() {
    }

    /** FillWholeMaxWidth. */
    public static final FillElement a = new FillElement(true, false, 1f);
    /** FillWholeMaxHeight. */
    public static final FillElement b = new FillElement(false, true, 1f);
    /** FillWholeMaxSize. */
    public static final FillElement c = new FillElement(true, true, 1f);

    /** fillMaxSize(modifier). */
    public static u1.l_2 c(Object modifier) {
        return Mods.chain(modifier, c);
    }

    /** fillMaxWidth(modifier). */
    public static u1.l_2 e(Object modifier) {
        return Mods.chain(modifier, a);
    }

    /** height(modifier, height). */
    public static u1.l_2 f(Object modifier, float height) {
        return Mods.size(modifier, Float.NaN, height);
    }

    /** width(modifier, width). */
    public static u1.l_2 m(Object modifier, float width) {
        return Mods.size(modifier, width, Float.NaN);
    }

    /** size(modifier, size). */
    public static u1.l_2 j(Object modifier, float size) {
        return Mods.size(modifier, size, size);
    }

    /** size(modifier, width, height). */
    public static u1.l_2 k(Object modifier, float width, float height) {
        return Mods.size(modifier, width, height);
    }

    /** defaultMinSize(modifier, minWidth, minHeight). */
    public static u1.l_2 a(Object modifier, float minWidth, float minHeight) {
        return Mods.sizeIn(modifier, minWidth, minHeight, Float.NaN, Float.NaN);
    }
}
