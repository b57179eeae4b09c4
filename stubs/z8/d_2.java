// Stand-in: Tink's com.google.crypto.tink.mac.AesCmacParameters.Variant under the name the decompiled callers use.
package z8;

public final class d_2 {
    public static final d_2 TINK = new d_2("TINK");
    public static final d_2 CRUNCHY = new d_2("CRUNCHY");
    public static final d_2 LEGACY = new d_2("LEGACY");
    public static final d_2 NO_PREFIX = new d_2("NO_PREFIX");

    public final String name;

    private d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
