// Thin stand-in under the invented name sending.SendPhases: PHASE is io.ktor.client.request.HttpRequestPipeline.Render, where Ktor's defaultTransformers() puts its request body transformer.
package sending;

import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.util.pipeline.PipelinePhase;

public final class SendPhases {
    public static final PipelinePhase PHASE = HttpRequestPipeline.Phases.getRender();

    private SendPhases() {
    }
}
