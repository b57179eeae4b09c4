// Stand-in: Kotlin's kotlin.coroutines.Continuation under the name the decompiled callers use.
package za;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
}
