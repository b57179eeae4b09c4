/*
 * Reads the version code of the device's current WebView provider package, and sets the supplied
 * state to Boolean.TRUE when that package is missing, the lookup throws, or the code is below a
 * fixed minimum. e builds a fresh instance through l with the same state and runs q once; q has no
 * suspension point and returns va.B_2.a after logging the version or the failure.
 */
package app.booking;

import F7.D0_2;

import android.content.pm.PackageInfo;
import android.os.Build;
import android.webkit.WebView;

public final class ChromeVersionCheckCoroutine extends Ba.i implements Ja.g_2 {
    /**
     * Written only by q and only with TRUE; nothing in this class resets it.
     */
    public final T.W_2 $allowed$delegate;

    public ChromeVersionCheckCoroutine(T.W_2 allowedState, za.c_2 continuation) {
        super(2, continuation);
        this.$allowed$delegate = allowedState;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((ChromeVersionCheckCoroutine) l((Va.B_2) scope, (za.c_2) continuation)).q(va.B_2.a);
    }

    @Override
    public final za.c_2 l(Object value, za.c_2 continuation) {
        return new ChromeVersionCheckCoroutine(this.$allowed$delegate, continuation);
    }

    @Override
    public final Object q(Object result) {
        Aa.a_2 coroutineSuspendState = Aa.a_2.COROUTINE_SUSPENDED;
        i4.b_2.M(result);
        Long versionCode = null;
        try {
            Long currentVersion;
            // PackageInfo.getLongVersionCode exists from API 28; older levels read the int
            // versionCode field instead, widened to Long, so both branches give the same type.
            if (Build.VERSION.SDK_INT >= 28) {
                PackageInfo currentWebViewPackage = WebView.getCurrentWebViewPackage();
                if (currentWebViewPackage != null) {
                    currentVersion = Long.valueOf(currentWebViewPackage.getLongVersionCode());
                } else {
                    currentVersion = null;
                }
            } else {
                PackageInfo currentWebViewPackage = WebView.getCurrentWebViewPackage();
                if (currentWebViewPackage != null) {
                    currentVersion = Long.valueOf(currentWebViewPackage.versionCode);
                } else {
                    currentVersion = null;
                }
            }
            D0_2 logger = N2.g_2.u;
            String message = "Current chrome version code: " + currentVersion;
            logger.getClass();
            N2.h_2 logLevel = N2.h_2.Debug;
            // The message is emitted only when the logger's threshold compares at or below Debug;
            // otherwise it is built and dropped.
            if (((N2.d_2) logger.t).a.compareTo(logLevel) <= 0) {
                logger.D(logLevel, null, "", message);
            }
            versionCode = currentVersion;
        } catch (Exception e) {
            D0_2 logger = N2.g_2.u;
            logger.getClass();
            N2.h_2 logLevel = N2.h_2.Error;
            if (((N2.d_2) logger.t).a.compareTo(logLevel) <= 0) {
                logger.D(logLevel, null, "", "Chrome is not installed on this device.");
            }
        }
        // Flag a missing WebView package or one older than the minimum supported version code.
        if (versionCode == null || versionCode.longValue() < 447211484L) {
            this.$allowed$delegate.setValue(Boolean.TRUE);
        }
        return va.B_2.a;
    }
}
