// Stand-in: a Kotlin function type (kotlin.Function, arity unknown: its one implementer declares no invoke) under the name the decompiled callers use.
package Ja;

public interface d_2 extends kotlin.Function<Object>, va.e_2 {
}
