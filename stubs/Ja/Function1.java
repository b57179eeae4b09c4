// Stand-in: Kotlin's kotlin.jvm.functions.Function1 under a readable name the decompiled callers use (every Ja.e_2 is one).
package Ja;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, va.e_2 {
}
