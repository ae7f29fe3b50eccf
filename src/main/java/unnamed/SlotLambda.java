package unnamed;

import androidx.compose.runtime.Composer;

/**
 * R8-merged composable slot lambda (action, kind). Kind 5 is PageContent's trailing icon: a search icon button that
 * runs the action. The class's other kinds have no body in the tree and throw if run.
 */
public final class SlotLambda extends wa.j_2 implements va.e_2 {
    public final va.a_2 action;
    public final int kind;

    public SlotLambda(va.a_2 action, int kind) {
        super(2);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changed) {
        if (kind != 5) {
            throw new UnsupportedOperationException("SlotLambda kind " + kind + " has no body in the tree");
        }
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        material.IconButtons.IconButton(action, null, true, null, (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (c, ch) -> {
            androidx.compose.ui.node.Images.placeholder(c, "search", androidx.compose.ui.node.Mods.size(null, 24, 24),
                    androidx.compose.ui.node.Colors.UNSPECIFIED);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
