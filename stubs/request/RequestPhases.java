// Stand-in: Ktor's io.ktor.client.request.HttpRequestPipeline.Phases (Render) under the name the decompiled callers use.
package request;

import io.ktor.client.request.HttpRequestPipeline;
import pipeline.PipelinePhase;

public final class RequestPhases {
    public static final PipelinePhase INTERCEPT_PHASE = new PipelinePhase(HttpRequestPipeline.Phases.getRender());

    private RequestPhases() {
    }
}
