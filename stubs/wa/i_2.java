// Thin stand-in under the obfuscated name wa.i_2 (R8's name for kotlin.jvm.internal.Intrinsics, whose own members callers now call by name).
package wa;

/**
 * R8 merged other libraries' static functions into this class (Compose effects and composables, serialization
 * descriptors, xmlutil writers); those are not Kotlin's: the ones callers reach (LaunchedEffect h, DisposableEffect c, createCompositionCoroutineScope I,
 * first s, the app's radius selector o, the app's filled and outlined text buttons b and a, xmlutil's smartStartTag Y, serialization's buildSerialDescriptor y) hand on to their owners; the app's web
 * page q hands on to app.ui4.WebPage.show.
 */
public class i_2 {
    protected i_2() {
    }

    /** xmlutil's XmlWriter.smartStartTag(namespace, localName, prefix) */
    public static void Y(nl.adaptivity.xmlutil.XmlWriter writer, String namespace, String localName, String prefix) {
        nl.adaptivity.xmlutil.XmlWriterUtil.smartStartTag(writer, namespace, localName, prefix);
    }

    /** R8 merged Compose's LaunchedEffect(key1, block) here: handed on to androidx.compose.runtime.EffectsKt. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void h(Object key1, Object block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, (kotlin.jvm.functions.Function2) block, composer, 0);
    }

    /** R8 merged Compose's DisposableEffect(key1, effect) here: handed on to androidx.compose.runtime.EffectsKt. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(Object key1, Object effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, (kotlin.jvm.functions.Function1) effect, composer, 0);
    }

    /** R8 merged Compose's createCompositionCoroutineScope(EmptyCoroutineContext, composer) (rememberCoroutineScope's scope) here. */
    public static mb.e_2 I(androidx.compose.runtime.Composer composer) {
        return new mb.e_2(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer).getCoroutineContext());
    }

    /** R8 merged Kotlin's CollectionsKt.first(list) here. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object s(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** R8 merged the app's radius selector (selection, options, onSelect) here: nearby.RadiusSelector.show. */
    public static void o(nearby.RadiusSelection selection, java.util.List options, Object onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        nearby.RadiusSelector.show(selection, options, onSelect, composer);
    }

    /**
     * The app's outlined text button (R8 merged it here): (changed, changed1, defaults, five unused slots, composer,
     * modifier, icon, text style, label, onClick, loading). A clickable row with the label, as the renderer's buttons.
     */
    public static void a(int changed, int changed1, int defaults, Object p3, Object p4, Object p5, Object p6, Object p7,
            androidx.compose.runtime.Composer composer, Object modifier, Object icon, Object style, String label,
            Object onClick, boolean loading) {
        textButton(composer, modifier, label, onClick);
    }

    /** The app's filled text button, the same parameters as {@link #a}. */
    public static void b(int changed, int changed1, int defaults, Object p3, Object p4, Object p5, Object p6, Object p7,
            androidx.compose.runtime.Composer composer, Object modifier, Object icon, Object style, String label,
            Object onClick, boolean loading) {
        textButton(composer, modifier, label, onClick);
    }

    private static void textButton(androidx.compose.runtime.Composer composer, Object modifier, String label, Object onClick) {
        androidx.compose.ui.node.Controls.button(composer, onClick, modifier, true,
                (kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (scope, c, ch) -> {
                    material.TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                            null, null, c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * The app's web page (R8 merged it here): (modifier, background colour, page data supplier, cookie list supplier,
     * onTitle, onPageLoaded, enabled, composer, changed, defaults). app.ui4.WebPage.show.
     */
    public static void q(Object modifier, long color, kotlin.jvm.functions.Function0 data, kotlin.jvm.functions.Function0 cookies,
            kotlin.jvm.functions.Function1 onTitle, kotlin.jvm.functions.Function1 onPageLoaded, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Defaults bit 2: no colour given.
        long background = (defaults & 2) != 0 ? androidx.compose.ui.node.Colors.UNSPECIFIED : color;
        app.ui4.WebPage.show(modifier, background, data, cookies, onTitle, onPageLoaded, composer);
    }
    /** kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters, builder), as ub.h_2. */
    public static ub.h_2 y(String serialName, kotlinx.serialization.descriptors.SerialKind kind, ub.g_2[] typeParameters,
            kotlin.jvm.functions.Function1 builder) {
        return new ub.h_2(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind,
                typeParameters, builder), typeParameters);
    }
}
