// Stand-in: Tink's com.google.crypto.tink.KeyStatus (ENABLED/DISABLED/DESTROYED) under the name the decompiled callers use.
package s8;

public enum f_2 {
    ENABLED, DISABLED, DESTROYED
}
