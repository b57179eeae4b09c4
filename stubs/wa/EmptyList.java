// Stand-in: Kotlin's kotlin.collections.EmptyList under a readable name the decompiled callers use (the same list as wa.t_2.s).
package wa;

@SuppressWarnings("rawtypes")
public interface EmptyList extends java.util.List {
    EmptyList INSTANCE = wa.t_2.s;
    EmptyList s = wa.t_2.s;
}
