// Stand-in: Kermit's default co.touchlab.kermit.Logger (Logger.Companion) under the name the decompiled callers use.
package N2;

public final class g_2 {
    public static final F7.D0_2 u = new F7.D0_2(new d_2());

    private g_2() {
    }
}
