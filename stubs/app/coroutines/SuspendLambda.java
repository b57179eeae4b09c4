// Stand-in: Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under a readable name the decompiled callers use.
package app.coroutines;

public abstract class SuspendLambda extends Ba.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
