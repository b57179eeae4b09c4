// Stand-in: Kermit's co.touchlab.kermit.Logger under a second name the decompiled callers use; logger.Logger2 does the work.
package F7;

public class Logger2 extends logger.Logger2 {
    /** The config, as the decompiled callers read it. */
    public final Object t;

    public Logger2(Object config) {
        super(config);
        this.t = config;
    }

    /** Logger.processLog(severity, tag, throwable, message), in R8's argument order. */
    public final void D(Enum<?> severity, Throwable throwable, String tag, String message) {
        write(severity, throwable, tag, message);
    }
}
