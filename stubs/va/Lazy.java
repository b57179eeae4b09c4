// Stand-in: Kotlin's kotlin.Lazy under a readable name the decompiled callers use (va.h_2 is the implementation).
package va;

public interface Lazy extends kotlin.Lazy<Object> {
}
