// Stand-in: a Kotlin suspend function type (suspend () -> T, compiled as a Function1 of the continuation) under the
// name the decompiled callers use.
package J2;

public interface a_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
