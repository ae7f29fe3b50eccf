/*
 * Zero-argument function objects that each produce a default value chosen by kind, kept as shared
 * singletons, with COMPOSITION_LOCAL_DEFAULT reusing kind 0. l() is the single entry point. Most
 * kinds return a constant or null, while some build a fresh object on every call. Callers that
 * compare results by identity must therefore use kinds that return shared values.
 */
package unnamed;

import android.graphics.PathMeasure;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.UUID;
import kotlin.Unit;

public final class ProviderFactory extends wa.j_2 implements va.a_2 {

    /**
     * Each constant differs only in kind and holds no other state, so one instance can be shared
     * by every caller.
     */
    public static final ProviderFactory PROVIDER_0 = new ProviderFactory(0);
    public static final ProviderFactory PROVIDER_1 = new ProviderFactory(1);
    public static final ProviderFactory PROVIDER_2 = new ProviderFactory(2);
    public static final ProviderFactory PROVIDER_3 = new ProviderFactory(3);
    public static final ProviderFactory PROVIDER_4 = new ProviderFactory(4);
    public static final ProviderFactory PROVIDER_5 = new ProviderFactory(5);
    public static final ProviderFactory PROVIDER_6 = new ProviderFactory(6);
    public static final ProviderFactory PROVIDER_7 = new ProviderFactory(7);
    public static final ProviderFactory PROVIDER_8 = new ProviderFactory(8);
    public static final ProviderFactory PROVIDER_9 = new ProviderFactory(9);
    public static final ProviderFactory PROVIDER_10 = new ProviderFactory(10);
    public static final ProviderFactory PROVIDER_11 = new ProviderFactory(11);
    public static final ProviderFactory PROVIDER_12 = new ProviderFactory(12);
    public static final ProviderFactory PROVIDER_13 = new ProviderFactory(13);
    public static final ProviderFactory PROVIDER_14 = new ProviderFactory(14);
    public static final ProviderFactory PROVIDER_15 = new ProviderFactory(15);
    public static final ProviderFactory PROVIDER_16 = new ProviderFactory(16);
    public static final ProviderFactory PROVIDER_17 = new ProviderFactory(17);
    public static final ProviderFactory PROVIDER_18 = new ProviderFactory(18);
    public static final ProviderFactory PROVIDER_19 = new ProviderFactory(19);
    public static final ProviderFactory PROVIDER_20 = new ProviderFactory(20);
    public static final ProviderFactory PROVIDER_21 = new ProviderFactory(21);
    public static final ProviderFactory PROVIDER_22 = new ProviderFactory(22);
    public static final ProviderFactory PROVIDER_23 = new ProviderFactory(23);
    public static final ProviderFactory PROVIDER_24 = new ProviderFactory(24);
    public static final ProviderFactory PROVIDER_26 = new ProviderFactory(26);
    public static final ProviderFactory PROVIDER_27 = new ProviderFactory(27);
    public static final ProviderFactory PROVIDER_28 = new ProviderFactory(28);
    public static final ProviderFactory PROVIDER_29 = new ProviderFactory(29);
    // A composition local's default when nothing provides it: no value, as kind 0 gives.
    public static final ProviderFactory COMPOSITION_LOCAL_DEFAULT = PROVIDER_0;
    /**
     * Selects the branch in l(); values outside 0 to 28 fall to the default branch.
     */
    public final int kind;

    public ProviderFactory(int i) {
        super(0);
        kind = i;
    }

    @Override
    public final Object l() {
        switch (kind) {
            // Kinds 0, 3, 4, 5, 9, 10, 18, 27 and 28 all return null.
            case 0:
                return null;
            case 1:
                return ud.c_2.a;
            case 2:
                return Unit.INSTANCE;
            case 3:
            case 4:
            case 5:
                return null;
            case 6:
                return o0.k0_2.a;
            case 7:
                // A new instance on each call, unlike the shared values of the neighbouring kinds.
                return new o0.w1_2();
            case 8:
                // Kind 8 gives false and kind 17 gives true, both as the shared Boolean constants.
                return Boolean.FALSE;
            case 9:
            case 10:
                return null;
            case 11:
                return c1.u0_2.b;
            case 12:
                // Twelve colors go to d1.v0_2.c by position: light fills the fifth, sixth, eighth
                // and twelfth slots and dark the ninth to eleventh, so reordering the arguments
                // changes which slot each color lands in.
                long primary = androidx.compose.ui.graphics.a_2.c(4284612846L);
                long primaryVariant = androidx.compose.ui.graphics.a_2.c(4281794739L);
                long secondary = androidx.compose.ui.graphics.a_2.c(4278442694L);
                long secondaryVariant = androidx.compose.ui.graphics.a_2.c(4278290310L);
                long light = a2.s_2.d;
                long error = androidx.compose.ui.graphics.a_2.c(4289724448L);
                long dark = a2.s_2.b;
                return d1.v0_2.c(primary, primaryVariant, secondary, secondaryVariant, light, light, error, light, dark, dark, dark, light);
            case 13:
                return Float.valueOf(1.0f);
            case 14:
                // A fresh wrapper around a2.s_2.b on each call.
                return new a2.s_2(a2.s_2.b);
            case 15:
                return new g3.e_2(0);
            case 16:
                return d1.j1_2.a;
            case 17:
                return Boolean.TRUE;
            case 18:
                return null;
            case 19:
                // Three shapes with corners of 4, 4 and 0
                float radius = 4;
                z0.d_2 cornerSize4 = new z0.d_2(radius);
                z0.f_2 cornerRadius4 = new z0.f_2(cornerSize4, cornerSize4, cornerSize4, cornerSize4);

                // A separate but equal corner object for the second shape; the third shape uses 0
                // for all four corners.
                z0.d_2 cornerSize5 = new z0.d_2(radius);
                z0.f_2 cornerRadius5 = new z0.f_2(cornerSize5, cornerSize5, cornerSize5, cornerSize5);

                z0.d_2 cornerSize6 = new z0.d_2(0);
                z0.f_2 cornerRadius6 = new z0.f_2(cornerSize6, cornerSize6, cornerSize6, cornerSize6);
                return new d1.z3_2(cornerRadius4, cornerRadius5, cornerRadius6);
            case 20:
                return d1.r5_2.a;
            case 21:
                // Thirteen styles, each built from defaultTypo with its own size (from 96 down to
                // 10), letter spacing and weight, then paired with fontFamily through d1.r5_2.a
                // and handed to d1.q5_2 in this order.
                z2.n_2 fontFamily = z2.s_2.X;
                u2.d0_2 defaultTypo = d1.r5_2.a;
                z2.d0_2 lightWeight = z2.d0_2.d0;
                // wa.h_2.F0 is given whole numbers and wa.h_2.D0 fractional ones; displaySmall and
                // headlineMedium use F0(0) for their spacing.
                u2.d0_2 displayLarge = u2.d0_2.b(16777081, 0L, wa.h_2.F0(96), wa.h_2.D0(-1.5), null, defaultTypo, null, lightWeight, null);
                u2.d0_2 displayMedium = u2.d0_2.b(16777081, 0L, wa.h_2.F0(60), wa.h_2.D0(-0.5), null, defaultTypo, null, lightWeight, null);
                z2.d0_2 normalWeight = z2.d0_2.e0;
                u2.d0_2 displaySmall = u2.d0_2.b(16777081, 0L, wa.h_2.F0(48), wa.h_2.F0(0), null, defaultTypo, null, normalWeight, null);
                u2.d0_2 headlineLarge = u2.d0_2.b(16777081, 0L, wa.h_2.F0(34), wa.h_2.D0(0.25), null, defaultTypo, null, normalWeight, null);
                u2.d0_2 headlineMedium = u2.d0_2.b(16777081, 0L, wa.h_2.F0(24), wa.h_2.F0(0), null, defaultTypo, null, normalWeight, null);
                z2.d0_2 mediumWeight = z2.d0_2.f0;
                u2.d0_2 headlineSmall = u2.d0_2.b(16777081, 0L, wa.h_2.F0(20), wa.h_2.D0(0.15), null, defaultTypo, null, mediumWeight, null);
                u2.d0_2 titleLarge = u2.d0_2.b(16777081, 0L, wa.h_2.F0(16), wa.h_2.D0(0.15), null, defaultTypo, null, normalWeight, null);
                u2.d0_2 titleMedium = u2.d0_2.b(16777081, 0L, wa.h_2.F0(14), wa.h_2.D0(0.1), null, defaultTypo, null, mediumWeight, null);
                u2.d0_2 titleSmall = u2.d0_2.b(16777081, 0L, wa.h_2.F0(16), wa.h_2.D0(0.5), null, defaultTypo, null, normalWeight, null);
                u2.d0_2 bodyLarge = u2.d0_2.b(16777081, 0L, wa.h_2.F0(14), wa.h_2.D0(0.25), null, defaultTypo, null, normalWeight, null);
                u2.d0_2 bodyMedium = u2.d0_2.b(16777081, 0L, wa.h_2.F0(14), wa.h_2.D0(1.25), null, defaultTypo, null, mediumWeight, null);
                u2.d0_2 bodySmall = u2.d0_2.b(16777081, 0L, wa.h_2.F0(12), wa.h_2.D0(0.4), null, defaultTypo, null, normalWeight, null);
                u2.d0_2 labelLarge = u2.d0_2.b(16777081, 0L, wa.h_2.F0(10), wa.h_2.D0(1.5), null, defaultTypo, null, normalWeight, null);
                return new d1.q5_2(d1.r5_2.a(displayLarge, fontFamily), d1.r5_2.a(displayMedium, fontFamily), d1.r5_2.a(displaySmall, fontFamily), d1.r5_2.a(headlineLarge, fontFamily), d1.r5_2.a(headlineMedium, fontFamily), d1.r5_2.a(headlineSmall, fontFamily), d1.r5_2.a(titleLarge, fontFamily), d1.r5_2.a(titleMedium, fontFamily), d1.r5_2.a(titleSmall, fontFamily), d1.r5_2.a(bodyLarge, fontFamily), d1.r5_2.a(bodyMedium, fontFamily), d1.r5_2.a(bodySmall, fontFamily), d1.r5_2.a(labelLarge, fontFamily));
            case 22:
                // A new random UUID is made on each call, so results differ from call to call.
                return UUID.randomUUID();
            case 23:
                // A fixed string literal, the same value on each call.
                return "DEFAULT_TEST_TAG";
            case 24:
                return h1.d_2.a;
            case 25:
                // The choice depends only on whether Looper.getMainLooper() returns null.
                final Looper looper = Looper.getMainLooper();
                return looper != null ? i1.e0_2.X : i1.k2_2.X;
            case 26:
                // A fresh, empty LinkedHashMap on each call, so nothing is shared between uses.
                return new r1.i_2(new LinkedHashMap());
            case 27:
            case 28:
                return null;
            // Kind 29 and any kind without its own case build a new PathMeasure wrapper.
            default:
                return new a2.j_2(new PathMeasure());
        }
    }
}
