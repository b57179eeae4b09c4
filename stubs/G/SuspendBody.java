// Stand-in: Kotlin's suspend function type (suspend (T) -> R, compiled as Function2 of the value and the continuation) under the name the decompiled callers use.
package G;

public interface SuspendBody extends kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<?>, Object> {
}
