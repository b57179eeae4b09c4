// Stand-in: Kotlin's kotlin.coroutines.Continuation under a readable name the decompiled callers use.
package za;

public interface Continuation<T> extends c_2<T> {
    /** The given real continuation as this type: itself when it already is one, else a view handing every call on to it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T> Continuation<T> of(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation<T>) continuation;
        }
        return (Continuation<T>) new ContinuationView((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
