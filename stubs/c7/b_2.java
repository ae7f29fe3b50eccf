// Stand-in for the R8-merged class c7.b_2, Play Core part: b is the shared app-update component. Ktor part: v(name) is io.ktor.util.logging.KtorSimpleLogger(name).
// Compose Material part: F is MaterialTheme(colors, typography, shapes, content), v0(style, sp) the style at a font size, B0(style)
// the style as the theme gives it.
// kotlinx.coroutines part: h0(block) is flow(block), o0(block) runBlocking(block) (the block's result). i and I are app composables (BoxScope content, s0.q_2) that only a
// merged restart lambda (app.ui4.SwitchableLambda) names; their bodies are not in the tree. q is Material's
// ExposedDropdownMenuBox; J an app composable (a titled switch row) that only its restart lambda (ToggleRowContent) names.
// Kotlin stdlib part: H0(array) is asList. okio zip part: M0(source) readCentralDirectoryZipEntry, e0(entries) the
// archive's index by canonical path (okio keeps its buildIndex private: here rebuilt), y0(int) the hex form in zip errors.
package c7;

public class b_2 {
    public static i.b4_2 b;

    /** io.ktor.util.logging.KtorSimpleLogger(name) */
    public static org.slf4j.Logger v(String name) {
        return io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger(name);
    }

    /** style.copy(fontSize = size.sp) */
    /** The style as the theme gives it (support.SharedFunctions.resolveTextStyle). */
    public static u2.d0_2 B0(u2.d0_2 style, androidx.compose.runtime.Composer composer) {
        return (u2.d0_2) support.SharedFunctions.resolveTextStyle(style, composer);
    }

    public static u2.d0_2 v0(u2.d0_2 style, int size, androidx.compose.runtime.Composer composer) {
        u2.d0_2 s = style != null ? style : u2.d0_2.d;
        return new u2.d0_2(s.color, androidx.compose.ui.node.Units.spUnit(size), s.fontWeight, s.letterSpacing,
                s.fontFamily);
    }

    /** MaterialTheme(colors, typography, shapes, content): provides LocalColors, LocalTypography and LocalShapes. */
    public static void F(d1.u0_2 colors, app.ui2.Typography typography, app.ui2.Shapes shapes, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        d1.q5_2 materialTypography = typography instanceof d1.q5_2 ? (d1.q5_2) typography
                : new d1.q5_2((u2.d0_2) typography.h1, (u2.d0_2) typography.h2, (u2.d0_2) typography.h3,
                        (u2.d0_2) typography.h4, (u2.d0_2) typography.h5, (u2.d0_2) typography.h6,
                        (u2.d0_2) typography.subtitle1, (u2.d0_2) typography.subtitle2, (u2.d0_2) typography.body1,
                        (u2.d0_2) typography.body2, (u2.d0_2) typography.button, (u2.d0_2) typography.caption,
                        (u2.d0_2) typography.overline);
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                new androidx.compose.runtime.ProvidedValue[] {d1.v0_2.a.provides(colors), d1.r5_2.b.provides(materialTypography),
                        ((androidx.compose.runtime.ProvidableCompositionLocal) material.ShapesKt.LocalShapes).provides(shapes)},
                (kotlin.jvm.functions.Function2) content, composer, 8);
    }

    /** animateTo(anchoredState, target) with the state's animation spec: the plain renderer snaps to the target. */
    public static void c0(Object spec, d1.DrawerState.Anchored state, d1.a2_2 target) {
        state.set(target);
    }

    /** runBlocking(block): runs the suspending block on this thread to its end and gives its result. */
    public static Object o0(kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** kotlinx.coroutines.flow.flow(block) */
    public static kotlinx.coroutines.flow.Flow h0(kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.flow.FlowKt.flow(block);
    }

    /** An app composable that only a merged restart lambda (app.ui4.SwitchableLambda mode 0) names; not in the tree. */
    public static void i(s0.q_2 scope, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("c7.b_2.i: app composable not in the tree");
    }

    /** An app composable that only a merged restart lambda (app.ui4.SwitchableLambda mode 1) names; not in the tree. */
    public static void I(s0.q_2 scope, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("c7.b_2.I: app composable not in the tree");
    }

    /**
     * An app composable merged here: a product section's items (a List of String), one text line each, in a column.
     */
    public static void j(Object modifier, long color, Object style, java.util.List items, Object onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.layout(composer, 0x7e4b, androidx.compose.ui.node.Policy.of(
                androidx.compose.ui.node.Policy.COLUMN, null, null), modifier, (c, ch) -> {
                    for (Object item : items) {
                        androidx.compose.ui.node.Texts.text(c, String.valueOf(item), null, (defaults & 2) != 0
                                ? androidx.compose.ui.node.Colors.UNSPECIFIED : color, Float.NaN, 0, 0, 0, style);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** An app composable (a box with a colour and leading and trailing content) that only a merged restart lambda (app.ui4.OverlayContent) names; not in the tree. */
    public static void E(s0.q_2 scope, long color, Object leading, Object trailing, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("c7.b_2.E: app composable not in the tree");
    }

    /** Material Divider(modifier, color, thickness, startIndent): a full-width line (1 dp when no thickness is given). */
    public static void o(Object modifier, long color, float thickness, float startIndent, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        float height = (defaults & 4) != 0 || thickness <= 0 ? 1 : thickness;
        androidx.compose.ui.node.Images.placeholder(composer, null,
                androidx.compose.ui.node.Mods.size(androidx.compose.ui.node.Mods.fill(modifier, true, false, 1f), Float.NaN, height),
                (defaults & 2) != 0 ? androidx.compose.ui.node.Colors.UNSPECIFIED : color);
    }

    /** Material DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content): a clickable row. */
    public static void p(Object onClick, Object modifier, boolean enabled, Object contentPadding, Object interactionSource,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.Controls.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** Material ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): a tap asks for the other state. */
    public static void q(boolean expanded, Object onExpandedChange, Object modifier, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.Controls.exposedDropdownMenuBox(composer, expanded, onExpandedChange, modifier, content);
    }

    /** The app's switch row (enabled, title resource, onCheckedChange): its body is not in the tree. */
    public static void J(boolean enabled, int titleRes, va.g_2 onCheckedChange, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("c7.b_2.J: app composable not in the tree");
    }
    /** Array.asList(). */
    public static java.util.List H0(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** okio's readCentralDirectoryZipEntry(source), handed on to the served okio. */
    public static xc.e_2 M0(wc.BufferedSourceView source) throws java.io.IOException {
        return new xc.e_2(okio.internal.ZipFilesKt.readCentralDirectoryZipEntry(source.real));
    }

    /** okio's "0x" + toString(16) of a zip signature. */
    public static String y0(int value) {
        return "0x" + Integer.toString(value, 16);
    }

    /**
     * okio's buildIndex(entries): the entries by canonical path, sorted by path, with a directory entry for the root and
     * for every missing parent; each parent lists its children. A later entry of the same path replaces an earlier one.
     */
    public static java.util.Map e0(java.util.List<xc.e_2> entries) {
        okio.Path root = okio.Path.get("/");
        java.util.Map<okio.Path, okio.internal.ZipEntry> result = new java.util.LinkedHashMap<>();
        result.put(root, directoryEntry(root));
        java.util.List<okio.internal.ZipEntry> sorted = new java.util.ArrayList<>();
        for (xc.e_2 entry : entries) {
            sorted.add(entry.real);
        }
        sorted.sort((a, b) -> a.getCanonicalPath().compareTo(b.getCanonicalPath()));
        for (okio.internal.ZipEntry entry : sorted) {
            okio.internal.ZipEntry replaced = result.put(entry.getCanonicalPath(), entry);
            if (replaced != null) {
                continue;
            }
            okio.internal.ZipEntry child = entry;
            while (true) {
                okio.Path parentPath = child.getCanonicalPath().parent();
                if (parentPath == null) {
                    break;
                }
                okio.internal.ZipEntry parentEntry = result.get(parentPath);
                if (parentEntry != null) {
                    parentEntry.getChildren().add(child.getCanonicalPath());
                    break;
                }
                parentEntry = directoryEntry(parentPath);
                result.put(parentPath, parentEntry);
                parentEntry.getChildren().add(child.getCanonicalPath());
                child = parentEntry;
            }
        }
        return result;
    }

    private static okio.internal.ZipEntry directoryEntry(okio.Path path) {
        return new okio.internal.ZipEntry(path, true, "", -1L, -1L, -1L, -1, -1L, -1, -1, null, null, null, null, null, null);
    }
}
