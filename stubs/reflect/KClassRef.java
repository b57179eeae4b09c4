// Stand-in: Kotlin's kotlin.reflect.KClass under a readable name the decompiled callers use (Ka.f_2 is the implementation).
package reflect;

public interface KClassRef extends Qa.b_2<Object> {
}
