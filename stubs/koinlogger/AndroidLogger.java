// Stand-in: koin-android's org.koin.android.logger.AndroidLogger (logs to android.util.Log) under the name the decompiled callers use.
package koinlogger;

import android.util.Log;
import koinlevel.LogLevel;

public class AndroidLogger extends common.Logger2 {
    /** The int is R8's merged-constructor marker. */
    public AndroidLogger(int unused) {
        super(LogLevel.INFO);
    }

    @Override
    public void print(LogLevel level, String message) {
        switch (level) {
            case DEBUG: Log.d("[Koin]", message); break;
            case INFO: Log.i("[Koin]", message); break;
            case WARNING: Log.w("[Koin]", message); break;
            case ERROR: Log.e("[Koin]", message); break;
            default: break;
        }
    }
}
