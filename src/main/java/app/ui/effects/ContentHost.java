/*
 * Restart block for an animatedVisibility call: when invoked with a composer, it calls
 * animatedVisibility again with every captured argument. Before passing the stored changed flags
 * on, it sets their lowest bit. The second invoke argument is read but not used.
 */
package app.ui.effects;

import kotlin.Unit;

import composables.Composables;

import composeutil.LazyKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import motion.TransitionState;

import androidx.compose.runtime.Composer;

import ui.Modifier;

public final class ContentHost extends Lambda implements Function2 {
    public final TransitionState state;
    public final Function1 onClick;
    public final Modifier modifier;
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final Function2 content;
    public final Function3 contentSlot;
    /**
     * Changed flags captured at the original call. Only the lowest bit is added on replay, and
     * changedFlags is forwarded as it is.
     */
    public final int changed;
    public final int changedFlags;

    public ContentHost(TransitionState transitionState, Function1 function1, Modifier modifier, EnterTransition enterTransition, ExitTransition exitTransition, Function2 function2, Function3 function3, int i, int i2) {
        super(2);
        this.state = transitionState;
        this.onClick = function1;
        this.modifier = modifier;
        this.enter = enterTransition;
        this.exit = exitTransition;
        this.content = function2;
        this.contentSlot = function3;
        this.changed = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // updateChangedFlags receives changed with bit 0 set, so every replay passes that bit
        // along with the original flags.
        LazyKt.animatedVisibility(this.state, this.onClick, this.modifier, this.enter, this.exit, this.content, this.contentSlot, composer, Composables.updateChangedFlags(this.changed | 1), this.changedFlags);
        return Unit.INSTANCE;
    }
}
