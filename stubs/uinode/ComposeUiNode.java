// Stand-in under the invented name uinode.ComposeUiNode for Compose UI's ComposeUiNode: its Companion hands out the plain renderer's node constructor and setters.
package uinode;

public interface ComposeUiNode {
    Companion Companion = new Companion();
    Companion companion = Companion;

    final class Companion {
        private Companion() {
        }

        public e2.d0_2 getConstructor() {
            return o2.f_2.b;
        }

        public d1.x0_2 getSetMeasurePolicy() {
            return o2.f_2.e;
        }

        public d1.x0_2 getSetCompositionLocalMap() {
            return o2.f_2.d;
        }

        public d1.x0_2 getSetResolvedCompositionLocals() {
            return o2.f_2.d;
        }

        public d1.x0_2 getSetCompositeKeyHash() {
            return o2.f_2.f;
        }

        public d1.x0_2 getSetModifier() {
            return o2.f_2.c;
        }
    }
}
