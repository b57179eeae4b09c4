// Stand-in: Ktor's io.ktor.util.pipeline.Pipeline under a second name the decompiled callers use; ea.d_2 does the work.
package interception;

public class Pipeline extends ea.d_2 {
    public Pipeline(io.ktor.util.pipeline.Pipeline<?, ?> real) {
        super(real);
    }

    public final void intercept(pipeline.PipelinePhase phase, Object block) {
        f(phase.real, block);
    }
}
