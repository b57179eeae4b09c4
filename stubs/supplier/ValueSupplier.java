// Stand-in: a Kotlin value getter (get) under the name the decompiled callers use.
package supplier;

public interface ValueSupplier {
    Object get();
}
