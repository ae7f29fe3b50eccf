/*
 * A one-argument lambda whose behaviour is chosen by `selector`, exposed through shared static
 * instances. It covers several kinds of work: configuring HTTP, cache and remote-config builders,
 * testing XML DOM nodes, looking up a View's parent or back-pressed dispatcher owner, and
 * converting values. The conversions turn colors, transform origins, Dp, Dp offsets, floats, int
 * offsets and int sizes into animation vectors and back. Conversion pairs come as adjacent
 * selectors, such as 20 and 21 or 26 and 27. Selectors 11, 12, 13, 17 and 18 have no static
 * instance and are reached only by calling the constructor with those numbers.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.google.android.gms.internal.measurement.e4_2;

import de.daldarel.diy.R;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class ConfigInstallers extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Each static instance fixes one selector for good. The instances hold no other state, so one
     * instance can be shared by every caller.
     */
    public static final ConfigInstallers installHttpConfig = new ConfigInstallers(0);
    public static final ConfigInstallers installCacheConfig = new ConfigInstallers(1);
    public static final ConfigInstallers isElement = new ConfigInstallers(2);
    public static final ConfigInstallers ignoreDecodeResult = new ConfigInstallers(3);
    public static final ConfigInstallers configureRemoteConfig = new ConfigInstallers(4);
    public static final ConfigInstallers isItemElement = new ConfigInstallers(5);
    public static final ConfigInstallers parentView = new ConfigInstallers(6);
    public static final ConfigInstallers backPressedDispatcherOwner = new ConfigInstallers(7);
    public static final ConfigInstallers asBoolean = new ConfigInstallers(8);
    public static final ConfigInstallers colorToVector = new ConfigInstallers(9);
    public static final ConfigInstallers colorConverter = new ConfigInstallers(10);
    public static final ConfigInstallers zeroForInt = new ConfigInstallers(14);
    public static final ConfigInstallers zeroForIntOther = new ConfigInstallers(15);
    public static final ConfigInstallers defaultAnimationSpec = new ConfigInstallers(16);
    public static final ConfigInstallers ignoreScope = new ConfigInstallers(19);
    public static final ConfigInstallers dpOffsetToVector = new ConfigInstallers(20);
    public static final ConfigInstallers vectorToDpOffset = new ConfigInstallers(21);
    public static final ConfigInstallers dpToVector = new ConfigInstallers(22);
    public static final ConfigInstallers vectorToDp = new ConfigInstallers(23);
    public static final ConfigInstallers floatToVector = new ConfigInstallers(24);
    public static final ConfigInstallers vectorToFloat = new ConfigInstallers(25);
    public static final ConfigInstallers intOffsetToVector = new ConfigInstallers(26);
    public static final ConfigInstallers vectorToIntOffset = new ConfigInstallers(27);
    public static final ConfigInstallers intSizeToVector = new ConfigInstallers(28);
    public static final ConfigInstallers vectorToIntSize = new ConfigInstallers(29);
    public final int selector;

    public ConfigInstallers(int index) {
        super(1);
        this.selector = index;
    }

    @Override
    public final Object invoke(Object o) {
        core.Unit unit = core.Unit.INSTANCE;
        Integer zero = 0;
        int index = this.selector;
        Object missing = null;
        switch (index) {
            case 0: {
                http.HttpConfig config = (http.HttpConfig) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(config, "$this$install");
                // Sets the HTTP plugin limit to 3 and the handler to `RETRY_ON_FAILURE`.
                // `HttpFetcherConfigurer` selector 0 installs this instance.
                config.limit = 3;
                config.handler = ComposableLambdas.RETRY_ON_FAILURE;
                return unit;
            }
            case 1: {
                cache.CacheConfig cacheConfig = (cache.CacheConfig) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cacheConfig, "$this$install");
                // Sets the cache level to 1 and supplies a selector-0 `StorageLambda` as the
                // storage factory.
                cacheConfig.level = 1;
                cacheConfig.factory = new storage.StorageLambda(0);
                return unit;
            }
            case 2:
                // Returns a boxed boolean. A null input gives false rather than an exception.
                return o instanceof Element;
            case 3:
                // Only null-checks the decode result and otherwise ignores it.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((app.camera.DecodeResult) o, "it");
                return unit;
            case 4: {
                remote.RemoteConfigSettingsBuilder settings = (remote.RemoteConfigSettingsBuilder) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "$this$remoteConfigSettings");
                settings.setMinimumFetchInterval(3600L);
                return unit;
            }
            case 5: {
                // True only when the element's node name equals "item" exactly, with case counted.
                // A non-Element input fails at the cast.
                Node node = (Element) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(node, "it");
                return kotlin.jvm.internal.Intrinsics.areEqual(node.getNodeName(), "item");
            }
            case 6: {
                View view = (View) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "it");
                ViewParent viewParent = view.getParent();
                // Returns null when the parent is absent or is not a View, as at the top of a
                // window's hierarchy.
                return viewParent instanceof View ? (View) viewParent : missing;
            }
            case 7: {
                View view = (View) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "it");
                // Returns the dispatcher owner stored on this view under the view-tree tag. The
                // result is null if the tag is missing or holds another type.
                Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                return tag instanceof androidx.activity.OnBackPressedDispatcherOwner
                        ? (androidx.activity.OnBackPressedDispatcherOwner) tag : missing;
            }
            case 8:
                // Unboxing means a null input throws NullPointerException.
                return ((Boolean) o).booleanValue();
            case 9: {
                // The color is first converted to the vector color space. The vector order is
                // alpha, red, green, blue, so `v1` holds alpha.
                long converted = graphics.Color.convert(((graphics.Color) o).value, colorspace.ColorSpaces.vectorSpace);
                float red = graphics.Color.getRed(converted);
                float green = graphics.Color.getGreen(converted);
                float blue = graphics.Color.getBlue(converted);
                float alpha = graphics.Color.getAlpha(converted);
                return new animation.AnimationVector4D(alpha, red, green, blue);
            }
            case 10: {
                colorspace.ColorSpace colorSpace = (colorspace.ColorSpace) o;
                // Builds a converter for the given color space. The forward direction reuses the
                // shared selector-9 instance, and the reverse is a selector-1 `IndexedCallback`
                // that captures the target space.
                ConfigInstallers toVector = colorToVector;
                callbacks.IndexedCallback fromVector = new callbacks.IndexedCallback(1, colorSpace);
                animation.TwoWayConverter defaultConverter = animation.VectorConverters.defaultConverter;
                return new animation.TwoWayConverter(toVector, fromVector);
            }
            case 11: {
                long packed = ((graphics.TransformOrigin) o).packedValue;
                // X is read from the high 32 bits as raw float bits. Y comes from
                // `getPivotFractionY`.
                return new animation.AnimationVector2D(Float.intBitsToFloat((int) (packed >> 32)),
                        graphics.TransformOrigin.getPivotFractionY(packed));
            }
            case 12: {
                animation.AnimationVector2D vector = (animation.AnimationVector2D) o;
                // Packs the two vector components back into a transform origin.
                long origin = androidx.compose.ui.graphics.a_2.g(vector.v1, vector.v2);
                return new graphics.TransformOrigin(origin);
            }
            case 13: {
                animation.Segment segment = (animation.Segment) o;
                animation.AnimationSpec spec;
                // Only selector 13 uses the spring spec
                switch (index) {
                    case 13:
                        spec = app.AppContext.springSpec(0.0F, null, 7);
                        break;
                    default:
                        spec = androidx.compose.animation.a_2.b;
                        break;
                }
                return spec;
            }
            // Selectors 14 and 15 unbox the input, which throws on null, and always return 0.
            case 14: {
                ((Number) o).intValue();
                return zero;
            }
            case 15: {
                ((Number) o).intValue();
                return zero;
            }
            case 16: {
                animation.Segment segment = (animation.Segment) o;
                animation.AnimationSpec spec;
                // The index here is 16, so the inner switch always takes the default branch and
                // returns `androidx.compose.animation.a_2.b`.
                switch (index) {
                    case 13:
                        spec = app.AppContext.springSpec(0.0F, null, 7);
                        break;
                    default:
                        spec = androidx.compose.animation.a_2.b;
                        break;
                }
                return spec;
            }
            case 17: {
                // Selectors 17 to 19 only cast the animation scope and return `Unit`.
                animation.AnimationScope scope = (animation.AnimationScope) o;
                return unit;
            }
            case 18: {
                animation.AnimationScope scope = (animation.AnimationScope) o;
                return unit;
            }
            case 19: {
                animation.AnimationScope scope = (animation.AnimationScope) o;
                return unit;
            }
            case 20: {
                long packed = ((units.DpOffset) o).packedValue;
                // The packed Dp offset is split into x and y as the two vector components.
                // Selector 21 reverses this.
                return new animation.AnimationVector2D(units.DpOffset.getX(packed), units.DpOffset.getY(packed));
            }
            case 21: {
                animation.AnimationVector2D vector = (animation.AnimationVector2D) o;
                long offset = states.StateUtils.dpOffset(vector.v1, vector.v2);
                return new units.DpOffset(offset);
            }
            case 22: {
                float dp = ((units.Dp) o).value;
                // A Dp is carried as a single vector component. Selector 23 converts it back.
                return new animation.AnimationVector1D(dp);
            }
            case 23: {
                float value = ((animation.AnimationVector1D) o).value;
                return new units.Dp(value);
            }
            case 24: {
                float floatValue = ((Number) o).floatValue();
                return new animation.AnimationVector1D(floatValue);
            }
            case 25:
                // Returns the vector's value boxed as a Float, which undoes selector 24.
                return ((animation.AnimationVector1D) o).value;
            case 26: {
                long packed = ((units.IntOffset) o).packedValue;
                // X comes from the high 32 bits, and y comes from `getY`. Both ints widen to
                // floats in the vector.
                return new animation.AnimationVector2D((int) (packed >> 32), units.IntOffset.getY(packed));
            }
            case 27: {
                animation.AnimationVector2D vector = (animation.AnimationVector2D) o;
                // Each float component is passed through `MathUtils.roundToInt` before the pair is
                // packed into an IntOffset.
                long offset = e4_2.f(math.MathUtils.roundToInt(vector.v1), math.MathUtils.roundToInt(vector.v2));
                return new units.IntOffset(offset);
            }
            case 28: {
                long packed = ((app.unit.IntSize) o).packedValue;
                // Width comes from the high 32 bits, and height comes from `heightOf`.
                return new animation.AnimationVector2D((int) (packed >> 32), app.unit.IntSize.heightOf(packed));
            }
            default: {
                animation.AnimationVector2D vector = (animation.AnimationVector2D) o;
                // Selector 29 and any other unlisted selector end here. Both components go through
                // `roundToInt` before they are packed into an IntSize.
                long size = sizes.SizeHelpers.intSize(math.MathUtils.roundToInt(vector.v1),
                        math.MathUtils.roundToInt(vector.v2));
                return new app.unit.IntSize(size);
            }
        }
    }
}
