// Thin stand-in under the invented name receiving.ReceivePhases: PHASE is io.ktor.client.statement.HttpResponsePipeline.Parse, where Ktor's defaultTransformers() puts its response transformers.
package receiving;

import io.ktor.client.statement.HttpResponsePipeline;
import io.ktor.util.pipeline.PipelinePhase;

public final class ReceivePhases {
    public static final PipelinePhase PHASE = HttpResponsePipeline.Phases.getParse();

    private ReceivePhases() {
    }
}
