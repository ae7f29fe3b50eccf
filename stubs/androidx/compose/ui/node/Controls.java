// Part of the plain Compose UI stand-in renderer: the Material controls as Android views of the node tree, for the
// stand-ins of the obfuscated Material functions to hand on to. Switches, checkboxes and radio buttons are Android
// CompoundButtons whose clicks go to onCheckedChange/onClick; buttons and tabs are clickable nodes around their
// content; dialogs, bottom sheets and dropdown menus show their content in place (below what precedes them) while
// open, on a white panel, so that their texts and controls are in the same view tree as the screen.
package androidx.compose.ui.node;

import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.Switch;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Controls {
    private Controls() {
    }

    private static final long PANEL = Colors.fromArgb(0xffffffff);

    /** Calls content with an optional scope receiver (see androidx.compose.foundation.layout.a_2.invokeScoped). */
    static void content(Object content, Object scope, Composer composer) {
        androidx.compose.foundation.layout.a_2.invokeScoped(content, scope, composer);
    }

    @SuppressWarnings("unchecked")
    private static void compound(Composer composer, int key, Function1<android.content.Context, CompoundButton> factory,
            boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        Emit.node(composer, key, factory, modifier, view -> {
            view.setOnCheckedChangeListener(null);
            view.setChecked(checked);
            view.setEnabled(enabled);
            view.setOnClickListener(v -> {
                boolean now = ((CompoundButton) v).isChecked();
                ((CompoundButton) v).setChecked(!now);
                if (onCheckedChange instanceof Function1) {
                    ((Function1<Object, Object>) onCheckedChange).invoke(now);
                } else {
                    Emit.call(onCheckedChange);
                }
            });
            return Unit.INSTANCE;
        }, null);
    }

    /**
     * Switch(checked, onCheckedChange): a click hands the new value to onCheckedChange; the shown state follows the
     * composed value.
     */
    public static void switchControl(Composer composer, boolean checked, Object onCheckedChange, Object modifier,
            boolean enabled) {
        compound(composer, 0xc51, Switch::new, checked, onCheckedChange, modifier, enabled);
    }

    /** Checkbox(checked, onCheckedChange). */
    public static void checkbox(Composer composer, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        compound(composer, 0xc52, CheckBox::new, checked, onCheckedChange, modifier, enabled);
    }

    /** RadioButton(selected, onClick): onClick is a Function0. */
    public static void radioButton(Composer composer, boolean selected, Object onClick, Object modifier, boolean enabled) {
        Emit.node(composer, 0xc53, RadioButton::new, modifier, view -> {
            view.setChecked(selected);
            view.setEnabled(enabled);
            view.setOnClickListener(v -> {
                ((RadioButton) v).setChecked(selected);
                Emit.call(onClick);
            });
            return Unit.INSTANCE;
        }, null);
    }

    /** Button / TextButton / OutlinedButton(onClick, modifier, enabled, content(RowScope)): a clickable row. */
    public static void button(Composer composer, Object onClick, Object modifier, boolean enabled, Object content) {
        Object m = Mods.padding(Mods.sizeIn(Mods.clickable(modifier, enabled, () -> {
            Emit.call(onClick);
            return Unit.INSTANCE;
        }), 58, 36, Float.NaN, Float.NaN), 16, 8, 16, 8);
        Emit.layout(composer, 0xc54, Policy.of(Policy.ROW, new s0.h_2(Spacing.CENTER), qc.d0_2.i0), m, (c, ch) -> {
            content(content, s0.o0_2.a, c);
            return Unit.INSTANCE;
        });
    }

    /** Tab(selected, onClick, modifier, enabled, text, icon): a clickable column of icon and text, sharing its row. */
    public static void tab(Composer composer, boolean selected, Object onClick, Object modifier, boolean enabled,
            Object text, Object icon) {
        Object m = Mods.padding(Mods.clickable(Mods.weight(modifier, 1f), enabled, () -> {
            Emit.call(onClick);
            return Unit.INSTANCE;
        }), 0, 12, 0, 12);
        Emit.layout(composer, 0xc55, Policy.of(Policy.COLUMN, new s0.h_2(Spacing.CENTER), qc.d0_2.l0), m, (c, ch) -> {
            content(icon, null, c);
            content(text, null, c);
            return Unit.INSTANCE;
        });
    }

    /** TabRow(selectedTabIndex, modifier, tabs): a row filling the width. */
    public static void tabRow(Composer composer, Object modifier, Object tabs) {
        Emit.layout(composer, 0xc56, Policy.of(Policy.ROW, null, qc.d0_2.i0), Mods.fill(modifier, true, false, 1f),
                (c, ch) -> {
                    content(tabs, s0.o0_2.a, c);
                    return Unit.INSTANCE;
                });
    }

    /** A panel shown in place while open: Dialog, AlertDialog, ModalBottomSheet, DropdownMenu. */
    public static void panel(Composer composer, int key, boolean open, Object modifier, Object content, Object scope) {
        composer.startReplaceableGroup(key);
        if (open) {
            Emit.layout(composer, key + 1, Policy.of(Policy.COLUMN, null, null),
                    Mods.background(Mods.fill(modifier, true, false, 1f), PANEL), (c, ch) -> {
                        content(content, scope, c);
                        return Unit.INSTANCE;
                    });
        }
        composer.endReplaceableGroup();
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void dialog(Composer composer, Object onDismissRequest, Object content) {
        panel(composer, 0xd1a, true, null, content, null);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text). */
    public static void alertDialog(Composer composer, Object onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object title, Object text) {
        panel(composer, 0xd1c, true, Mods.padding(modifier, 24, 24, 24, 24), (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (c, ch) -> {
            content(title, null, c);
            content(text, null, c);
            Emit.layout(c, 0xd1e, Policy.of(Policy.ROW, new s0.h_2(Spacing.END), null), Mods.fill(null, true, false, 1f),
                    (c2, ch2) -> {
                        content(dismissButton, null, c2);
                        content(confirmButton, null, c2);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        }, null);
    }

    /** ModalBottomSheet / bottom sheet content (ColumnScope receiver) while visible. */
    public static void bottomSheet(Composer composer, boolean visible, Object modifier, Object content) {
        panel(composer, 0xb5e, visible, modifier, content, s0.u_2.a);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, content(ColumnScope)). */
    public static void dropdownMenu(Composer composer, boolean expanded, Object onDismissRequest, Object modifier,
            Object content) {
        panel(composer, 0xdd0, expanded, modifier, content, s0.u_2.a);
    }

    /** DropdownMenuItem(onClick, modifier, enabled, content(RowScope)): a clickable row filling the menu's width. */
    public static void dropdownMenuItem(Composer composer, Object onClick, Object modifier, boolean enabled, Object content) {
        Object m = Mods.padding(Mods.clickable(Mods.fill(modifier, true, false, 1f), enabled, () -> {
            Emit.call(onClick);
            return Unit.INSTANCE;
        }), 16, 12, 16, 12);
        Emit.layout(composer, 0xdd2, Policy.of(Policy.ROW, null, qc.d0_2.i0), m, (c, ch) -> {
            content(content, s0.o0_2.a, c);
            return Unit.INSTANCE;
        });
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content(ExposedDropdownMenuBoxScope)). */
    @SuppressWarnings("unchecked")
    public static void exposedDropdownMenuBox(Composer composer, boolean expanded, Object onExpandedChange, Object modifier,
            Object content) {
        Object m = Mods.clickable(modifier, true, () -> {
            if (onExpandedChange instanceof Function1) {
                ((Function1<Object, Object>) onExpandedChange).invoke(!expanded);
            }
            return Unit.INSTANCE;
        });
        Emit.layout(composer, 0xdd4, Policy.of(Policy.COLUMN, null, null), m, (c, ch) -> {
            content(content, new d1.n2_2(), c);
            return Unit.INSTANCE;
        });
    }
}
