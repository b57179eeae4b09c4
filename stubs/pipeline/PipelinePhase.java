// Stand-in: Ktor's io.ktor.util.pipeline.PipelinePhase (final) under the name the decompiled callers use.
package pipeline;

public final class PipelinePhase {
    public final io.ktor.util.pipeline.PipelinePhase real;

    public PipelinePhase(io.ktor.util.pipeline.PipelinePhase real) {
        this.real = real;
    }
}
