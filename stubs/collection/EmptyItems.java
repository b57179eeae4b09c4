// Stand-in: Kotlin's kotlin.collections.EmptyList under a readable name the decompiled callers use (the same list as wa.t_2.s).
package collection;

@SuppressWarnings("rawtypes")
public interface EmptyItems extends java.util.List {
    EmptyItems INSTANCE = wa.t_2.s;
}
