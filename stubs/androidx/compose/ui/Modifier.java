// Stand-in for Compose UI's androidx.compose.ui.Modifier (not served here): a chain of elements that the plain
// renderer in androidx.compose.ui.node reads (size, padding, background, clickable, weight, align, scroll, alpha);
// elements it doesn't know pass through.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    /** Modifier.Companion: the empty modifier, start of every chain. */
    Companion Companion = new Companion();

    default Modifier then(Modifier other) {
        return Combined.of(this, other);
    }

    /** One link of a chain. */
    interface Element extends Modifier {
    }

    /** The empty modifier. */
    class Companion implements u1.l_2 {
        protected Companion() {
        }

        @Override
        public u1.l_2 then(Modifier other) {
            return Combined.of(this, other);
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    /** Two modifiers one after the other (CombinedModifier). */
    final class Combined implements u1.l_2 {
        public final Modifier outer;
        public final Modifier inner;

        private Combined(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        /** outer then inner; always a u1.l_2, so it fits every Modifier name the callers use. */
        public static u1.l_2 of(Modifier outer, Modifier inner) {
            boolean noOuter = outer == null || outer instanceof Companion;
            boolean noInner = inner == null || inner instanceof Companion;
            if (noInner && outer instanceof u1.l_2) {
                return (u1.l_2) outer;
            }
            if (noOuter && inner instanceof u1.l_2) {
                return (u1.l_2) inner;
            }
            return new Combined(outer, inner);
        }
    }

    /** The elements of a chain, outermost first. */
    static List<Modifier> elements(Modifier modifier) {
        List<Modifier> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Modifier modifier, List<Modifier> out) {
        if (modifier == null || modifier instanceof Companion) {
            return;
        }
        if (modifier instanceof Combined) {
            collect(((Combined) modifier).outer, out);
            collect(((Combined) modifier).inner, out);
            return;
        }
        out.add(modifier);
    }
}
