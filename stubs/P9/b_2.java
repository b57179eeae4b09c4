// Stand-in: Ktor's io.ktor.client.statement.HttpResponsePipeline.Phases under the name the decompiled callers use (g is Transform).
package P9;

import io.ktor.client.statement.HttpResponsePipeline;
import io.ktor.util.pipeline.PipelinePhase;

public final class b_2 {
    public static final PipelinePhase g = HttpResponsePipeline.Phases.getTransform();

    private b_2() {
    }
}
