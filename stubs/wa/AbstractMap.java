// Stand-in: Kotlin's kotlin.collections.AbstractMap under the name the decompiled callers use.
package wa;

public abstract class AbstractMap<K, V> extends kotlin.collections.AbstractMap<K, V> {
    protected AbstractMap() {}
}
