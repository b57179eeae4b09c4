// Stand-in: Kotlin's kotlin.reflect.KFunction under a readable name the decompiled callers use.
package lang;

public interface KFunction extends kotlin.reflect.KFunction<Object> {
}
