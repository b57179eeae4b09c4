// Stand-in: Kotlin's kotlin.Lazy under the name the decompiled callers use (va.h_2 is the implementation).
package va;

public interface p_2 extends kotlin.Lazy<Object> {
}
