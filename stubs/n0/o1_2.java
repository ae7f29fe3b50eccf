// Stand-in under the obfuscated name n0.o1_2 for Compose animation-core's Transition: d() is its target state.
package n0;

public class o1_2 extends animation.Transition {
    public o1_2(Object initialState, String label) {
        super(initialState, label);
    }

    public final Object d() {
        return targetState();
    }
}
