// Stand-in: Kotlin's kotlin.jvm.internal.ClassReference under a readable name the decompiled callers use (Ka.f_2 is the implementation).
package runtime;

public interface ClassReference extends Qa.b_2<Object> {
}
