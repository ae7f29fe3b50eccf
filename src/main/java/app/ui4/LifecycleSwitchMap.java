/*
 * Lookup table that maps each Lifecycle.Event ordinal to a fixed case number from 1 to 7, so a
 * switch can dispatch on those numbers. Indexing by ordinal keeps the switch correct even if the
 * enum's order differs at run time. Each NoSuchFieldError catch lets a missing constant leave its
 * slot at 0 instead of failing class loading.
 */
package app.ui4;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] switchMap = new int[Lifecycle.Event.values().length];
        try {
            switchMap[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            switchMap[Lifecycle.Event.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            switchMap[Lifecycle.Event.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            switchMap[Lifecycle.Event.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            switchMap[Lifecycle.Event.ON_STOP.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            switchMap[Lifecycle.Event.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            switchMap[Lifecycle.Event.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = switchMap;
    }
}
