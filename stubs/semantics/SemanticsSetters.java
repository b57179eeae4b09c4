// Stand-in: Compose UI's semantics action setters (key by number) under a readable name the decompiled callers use.
package semantics;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    public static void set(L0.k_2 receiver, int key, Object action) {
        receiver.d(key, action);
    }
}
