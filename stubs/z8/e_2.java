// Stand-in: Tink's com.google.crypto.tink.mac.AesCmacParameters under the name the decompiled callers use (key size, tag size, variant).
package z8;

public final class e_2 {
    public final Integer keySizeBytes;
    public final Integer tagSizeBytes;
    public final d_2 variant;

    public e_2(Integer keySizeBytes, Integer tagSizeBytes, d_2 variant) {
        this.keySizeBytes = keySizeBytes;
        this.tagSizeBytes = tagSizeBytes;
        this.variant = variant;
    }
}
