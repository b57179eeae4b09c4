// Stand-in: Kotlin's kotlin.collections.EmptyList under a readable name the decompiled callers use (the same list as wa.t_2.s).
package lists;

@SuppressWarnings("rawtypes")
public interface PointList extends java.util.List {
    PointList EMPTY = wa.t_2.s;
}
