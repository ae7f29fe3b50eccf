// Stand-in under the obfuscated name ca.h_2 (Ktor 2's PipelinePhaseRelation.Before, internal): the phase (a) the related one stands before.
package ca;

public final class h_2 {
    public final s.a_2 a;

    public h_2(s.a_2 reference) {
        this.a = reference;
    }
}
