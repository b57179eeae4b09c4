// Stand-in: Kotlin's kotlin.collections.CollectionsKt.listOf under a readable name the decompiled callers use (members from collections.ListFactory).
package app.collections;

public final class ListFactory extends collections.ListFactory {
    private ListFactory() {}
}
