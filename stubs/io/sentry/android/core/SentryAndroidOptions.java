// Stand-in: sentry-android-core's io.sentry.android.core.SentryAndroidOptions (plain: the Android-only flags are kept here) over io.sentry.SentryOptions.
package io.sentry.android.core;

/**
 * Holds only the two attach flags; the SDK class carries many more Android settings.
 */
public class SentryAndroidOptions extends io.sentry.SentryOptions {
    private boolean attachScreenshot;
    private boolean attachViewHierarchy;

    public boolean isAttachScreenshot() {
        return attachScreenshot;
    }

    public void setAttachScreenshot(boolean attachScreenshot) {
        this.attachScreenshot = attachScreenshot;
    }

    public boolean isAttachViewHierarchy() {
        return attachViewHierarchy;
    }

    public void setAttachViewHierarchy(boolean attachViewHierarchy) {
        this.attachViewHierarchy = attachViewHierarchy;
    }
}
