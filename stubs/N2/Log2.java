// Stand-in: Kermit's default co.touchlab.kermit.Logger (Logger.Companion) under a second name the decompiled callers use.
package N2;

public final class Log2 {
    public static final F7.Logger2 u = new F7.Logger2(new LogConfig());

    private Log2() {
    }
}
