// Stand-in under the obfuscated name k3.b_2 (io.ktor.util.pipeline.InvalidPhaseException, final in the served Ktor): a phase that is not registered for a pipeline.
package k3;

public final class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
