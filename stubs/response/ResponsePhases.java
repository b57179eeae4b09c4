// Stand-in: Ktor's io.ktor.client.statement.HttpResponsePipeline.Phases (Receive) under the name the decompiled callers use.
package response;

import io.ktor.client.statement.HttpResponsePipeline;
import pipeline.PipelinePhase;

public final class ResponsePhases {
    public static final PipelinePhase RECEIVE_PHASE = new PipelinePhase(HttpResponsePipeline.Phases.getReceive());

    private ResponsePhases() {
    }
}
