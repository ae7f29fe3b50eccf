/*
 * Holds shared cursor drawing defaults built once at class load: a blink animation that repeats
 * forever and the cursor stroke thickness.
 */
package app.text.layout;

import animation.KeyframesSpec;
import animation.KeyframesSpecConfig;
import animation.RepeatableSpec;
import util.Extensions;

public abstract class ContentDefaults {
    public static final RepeatableSpec cursorAnimation;
    public static final float cursorThickness;

    static {
        // The keyframes are filled by running cursorKeyframes on a fresh builder before the spec
        // is built from that builder.
        StaticLambda keyframes = StaticLambda.cursorKeyframes;
        KeyframesSpecConfig builder = new KeyframesSpecConfig();
        keyframes.invoke(builder);
        cursorAnimation = Extensions.repeatForever(new KeyframesSpec(builder));
        // The cursor drawing converts this with toPx, so the 2 is scaled by screen density rather
        // than used as raw pixels.
        cursorThickness = 2;
    }
}
