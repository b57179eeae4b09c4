// Stand-in: androidx.lifecycle.Lifecycle.State under the decompiled name (same constants, same order).
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public static o_2 of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }
}
