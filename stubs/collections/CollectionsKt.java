// Stand-in: Kotlin's kotlin.collections.CollectionsKt under a readable name the decompiled callers use (members from wa.l_2).
package collections;

public class CollectionsKt extends wa.l_2 {
    protected CollectionsKt() {}
}
