// Stand-in: Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name the decompiled callers use.
package suspendimpl;

public abstract class ContinuationBase extends Ba.ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
