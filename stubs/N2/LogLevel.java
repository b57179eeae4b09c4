// Stand-in: Kermit's co.touchlab.kermit.Severity under a second name the decompiled callers use; logger.Logger2 maps it to the real one by name.
package N2;

public enum LogLevel {
    Verbose, Debug, Info, Warn, Error, Assert;

    /** The level of Kermit's default logger, as this type. */
    public static LogLevel current() {
        return valueOf(co.touchlab.kermit.Logger.Companion.getConfig().getMinSeverity().name());
    }
}
