// Stand-in: Kotlin's kotlin.jvm.functions.Function6 under the name the decompiled callers use.
package Ja;

public interface k_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, va.e_2 {
}
