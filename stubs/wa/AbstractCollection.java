// Stand-in: Kotlin's kotlin.collections.AbstractCollection under the name the decompiled callers use.
package wa;

public abstract class AbstractCollection<E> extends kotlin.collections.AbstractCollection<E> {
    protected AbstractCollection() {}
}
