// Stand-in: a Ktor pipeline interceptor lambda (R8-merged suspend Function3 of defaultTransformers) under the name the decompiled callers use; holds its arguments.
package plugins;

public final class PhaseInterceptor {
    public final int arity;
    public final Object completion;
    public final int kind;

    public PhaseInterceptor(int arity, Object completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }
}
