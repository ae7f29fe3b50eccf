// Stand-in under the obfuscated name ca.c_2 (Ktor 2's io.ktor.util.pipeline.PhaseContent, internal): a phase (a) and its relation to another phase (b).
package ca;

public final class c_2 {
    public final s.a_2 a;
    public final Object b;

    public c_2(s.a_2 phase, Object relation) {
        this.a = phase;
        this.b = relation;
    }
}
