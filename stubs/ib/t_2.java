// Stand-in: kotlinx-datetime's internal format Accessor (a field's getter) under the name the decompiled callers use.
package ib;

public interface t_2<T, V> extends kotlinx.datetime.internal.format.Accessor<T, V> {
    /** getterNotNull(target) */
    @SuppressWarnings("unchecked")
    default Object b(Object target) {
        return getterNotNull((T) target);
    }
}
