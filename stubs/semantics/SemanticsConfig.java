// Stand-in: Compose UI's SemanticsPropertyReceiver under a readable name the decompiled callers use; see L0.k_2.
package semantics;

public interface SemanticsConfig extends L0.k_2 {
    default void set(Object key, Object value) {
        d(key, value);
    }
}
