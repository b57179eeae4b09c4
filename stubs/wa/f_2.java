// Stand-in: Kotlin's list builder (kotlin.collections.builders.ListBuilder, an AbstractMutableList) under the name the
// decompiled callers use: the collection whose elements arrayRangeToString prints.
package wa;

public abstract class f_2 extends kotlin.collections.AbstractMutableList<Object> {
    protected f_2() {
    }
}
