// Stand-in: Kotlin's kotlin.jvm.internal.FunctionReferenceImpl under the name the decompiled callers use (bound receiver is t).
// It extends kotlin.jvm.internal.Lambda<Object> rather than FunctionReferenceImpl: that one is a raw kotlin.Function,
// which Java does not allow together with the Ja function types (kotlin.Function<Object>) that its subclasses implement.
package Ka;

public abstract class j extends kotlin.jvm.internal.Lambda<Object> implements reflect.FunctionAdapter, app.functions.Callable {
    protected final Object t;

    public j(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        this.t = receiver;
    }
}
