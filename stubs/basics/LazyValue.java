// Stand-in: Kotlin's kotlin.Lazy under a readable name the decompiled callers use (va.h_2 is the implementation).
package basics;

public interface LazyValue extends kotlin.Lazy<Object> {
}
