// Stand-in: Ktor's io.ktor.util.pipeline.Pipeline under the name the decompiled callers use (f = intercept).
package ea;

import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;
import kotlin.jvm.functions.Function3;

public class d_2 {
    public final Pipeline<Object, Object> real;

    @SuppressWarnings("unchecked")
    public d_2(Pipeline<?, ?> real) {
        this.real = (Pipeline<Object, Object>) real;
    }

    /** intercept(phase, block); block is the decompiled suspend interceptor (a Function3). */
    @SuppressWarnings("unchecked")
    public final void f(PipelinePhase phase, Object block) {
        real.intercept(phase, (Function3) block);
    }
}
