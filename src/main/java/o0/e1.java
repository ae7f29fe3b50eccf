package o0;

/**
 * R8-merged click lambda (action, kind), remembered by the composables that hand a tap on: the drawer's close icon
 * (kind 17) and the adviser card's buttons (kinds 23, 24) run the action they were given.
 */
public final class e1 implements va.a_2 {
    public final va.a_2 action;
    public final int kind;

    public e1(va.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object l() {
        return action.l();
    }
}
