// Part of the plain Compose UI stand-in renderer: Compose's modifier functions (padding, size, fill, background,
// scroll) and Spacer under every spelling the callers use. The real-named and invented-named holders (PaddingKt,
// SizeKt, ScrollKt, BackgroundKt, PaddingModifiers, SPBuilder, ClassJVM, ...) extend this class and so share these
// static members.
package androidx.compose.ui.node;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;

/**
 * Most helpers forward to Mods and differ only in how they spread their arguments over its
 * padding, size, sizeIn and fill calls, with NaN standing for the axis a call does not give.
 */
public class ModifierFunctions {
    protected ModifierFunctions() {
    }

    public static final FillElement FillWholeMaxWidth = androidx.compose.foundation.layout.d_2.a;
    public static final FillElement FillWholeMaxHeight = androidx.compose.foundation.layout.d_2.b;
    public static final FillElement FillWholeMaxSize = androidx.compose.foundation.layout.d_2.c;

    public static u1.l_2 padding(Object modifier, float all) {
        return Mods.padding(modifier, all, all, all, all);
    }

    public static u1.l_2 padding(Object modifier, float horizontal, float vertical) {
        return Mods.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static u1.l_2 padding(Object modifier, float start, float top, float end, float bottom) {
        return Mods.padding(modifier, start, top, end, bottom);
    }

    /** padding$default(start, top, end, bottom, mask): mask bits 1, 2, 4, 8 leave a side 0. */
    public static u1.l_2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return paddingSides(modifier, start, top, end, bottom, mask);
    }

    public static u1.l_2 paddingAll(Object modifier, float all) {
        return padding(modifier, all);
    }

    public static u1.l_2 paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Mods.padding(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /** padding$default(horizontal, vertical, mask): mask bit 1 leaves horizontal 0, bit 2 vertical. */
    public static u1.l_2 paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return Mods.padding(modifier, h, v, h, v);
    }

    public static u1.l_2 height(Object modifier, float height) {
        return Mods.size(modifier, Float.NaN, height);
    }

    public static u1.l_2 heightOf(Object modifier, float height) {
        return height(modifier, height);
    }

    public static u1.l_2 width(Object modifier, float width) {
        return Mods.size(modifier, width, Float.NaN);
    }

    public static u1.l_2 size(Object modifier, float size) {
        return Mods.size(modifier, size, size);
    }

    public static u1.l_2 size(Object modifier, float width, float height) {
        return Mods.size(modifier, width, height);
    }

    public static u1.l_2 heightIn(Object modifier, float min, float max) {
        return Mods.sizeIn(modifier, Float.NaN, min, Float.NaN, max);
    }

    public static u1.l_2 widthIn(Object modifier, float min, float max) {
        return Mods.sizeIn(modifier, min, Float.NaN, max, Float.NaN);
    }

    public static u1.l_2 fillMaxWidth(Object modifier) {
        return Mods.fill(modifier, true, false, 1f);
    }

    public static u1.l_2 fillMaxHeight(Object modifier) {
        return Mods.fill(modifier, false, true, 1f);
    }

    public static u1.l_2 fillMaxSize(Object modifier) {
        return Mods.fill(modifier, true, true, 1f);
    }

    public static u1.l_2 background(Object modifier, long color) {
        return Mods.background(modifier, color);
    }

    public static u1.l_2 withBackground(Object modifier, long color) {
        return Mods.background(modifier, color);
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(Composer composer) {
        return androidx.compose.foundation.a_2.i(composer);
    }

    /**
     * The state argument is ignored in this stub, here and in horizontalScroll, so no ScrollState
     * holds or moves the position, unlike Compose, where the given state tracks and drives the
     * scroll.
     */
    public static u1.l_2 verticalScroll(Object modifier, Object state) {
        return Mods.scroll(modifier, true);
    }

    public static u1.l_2 horizontalScroll(Object modifier, Object state) {
        return Mods.scroll(modifier, false);
    }

    public static void Spacer(Object modifier, Composer composer) {
        androidx.compose.foundation.layout.a_2.b(modifier, composer);
    }

    /** materializerOf(modifier), as androidx.compose.ui.layout.a_2.i. */
    public static <T> T materializerOf(Object modifier) {
        return androidx.compose.ui.layout.a_2.i(modifier);
    }
}
