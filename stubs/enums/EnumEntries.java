// Stand-in: Kotlin's kotlin.enums.EnumEntries under a readable name the decompiled callers use (wa.d_2 is the implementation).
package enums;

@SuppressWarnings("rawtypes")
public interface EnumEntries extends kotlin.enums.EnumEntries {
}
