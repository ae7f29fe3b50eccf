// Thin stand-in under the obfuscated name ca.d_2 (io.ktor.util.pipeline.Pipeline in its Ktor 2 form): holds one of the served client's pipelines; f/g/e/c hand on to insertPhaseAfter, intercept, the phase list, and a (the phase list) takes add(index, ca.c_2) as insertPhaseBefore. Phases are s.a_2 names, each tied to one served PipelinePhase.
package ca;

import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;
import java.util.AbstractList;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private static final Map<s.a_2, PipelinePhase> PHASES = Collections.synchronizedMap(new WeakHashMap<>());

    public final Pipeline pipeline;
    /** The phases in order; add(index, entry) inserts entry's phase before its relation's reference. */
    public final java.util.List<Object> a = new Phases();

    public d_2(Pipeline pipeline) {
        this.pipeline = pipeline;
    }

    /** The name under which a served phase is known (q9/r9 phase holders). */
    public static s.a_2 served(PipelinePhase phase) {
        s.a_2 name = new s.a_2(phase.getName(), 4);
        PHASES.put(name, phase);
        return name;
    }

    /** The served phase of a name; a new name gets its own phase. */
    public static PipelinePhase phase(s.a_2 name) {
        return PHASES.computeIfAbsent(name, n -> new PipelinePhase(n.a));
    }

    /** insertPhaseAfter(reference, phase) */
    public void f(s.a_2 reference, s.a_2 phase) {
        pipeline.insertPhaseAfter(phase(reference), phase(phase));
    }

    /** intercept(phase, block) */
    public void g(s.a_2 phase, Object block) {
        pipeline.intercept(phase(phase), (Function3) block);
    }

    /** Whether the phase is registered. */
    public boolean e(s.a_2 phase) {
        return pipeline.getItems().contains(phase(phase));
    }

    /** The phase's index, -1 when it is not registered. */
    public int c(s.a_2 phase) {
        return pipeline.getItems().indexOf(phase(phase));
    }

    final class Phases extends AbstractList<Object> {
        @Override
        public Object get(int index) {
            return pipeline.getItems().get(index);
        }

        @Override
        public int size() {
            return pipeline.getItems().size();
        }

        @Override
        public void add(int index, Object element) {
            c_2 entry = (c_2) element;
            pipeline.insertPhaseBefore(phase(((h_2) entry.b).a), phase(entry.a));
        }
    }
}
