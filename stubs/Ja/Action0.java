// Stand-in: Kotlin's kotlin.jvm.functions.Function0 under a readable name the decompiled callers use.
package Ja;

public interface Action0 extends Ja.a_2 {
}
