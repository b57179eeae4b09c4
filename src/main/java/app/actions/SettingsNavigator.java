/*
 * Runs one of three actions on a stored Context, chosen by variant: open the app's store page,
 * report whether notifications are enabled, or hide the keyboard. Variant 0 and the default branch
 * return B_2.a, while variant 1 returns the value built from the notification check.
 */
package app.actions;

import F7.D0_2;

import Ka.l_2;

import N2.d_2;
import N2.g_2;
import N2.h_2;

import T.Q_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.auth2.UiUtils;

import o1.r_2;

import va.B_2;

public final class SettingsNavigator implements Ja.a_2 {
    public final int variant;
    public final Context context;

    public SettingsNavigator(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        switch (this.variant) {
            case 0:
                l_2.f("<this>", context);
                try {
                    // First tries a market URI pinned to the store package. If no activity handles
                    // it, the catch below retries with a web URL that has no package set, so any
                    // handler of that link may take it.
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.example.pins"));
                    intent.setPackage("com.android.vending");
                    intent.setFlags(268435456);
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    try {
                        Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.pins"));
                        intent2.setFlags(268435456);
                        context.startActivity(intent2);
                    } catch (ActivityNotFoundException e2) {
                        D0_2 logger = g_2.u;
                        logger.getClass();
                        h_2 severity = h_2.Error;
                        // Logs only when the logger's configured threshold is at or below Error.
                        // Failing to open both links is otherwise silent and never propagates to
                        // the caller.
                        if (((d_2) logger.t).a.compareTo(severity) <= 0) {
                            logger.D(severity, null, "", "Cannot open play store");
                        }
                    }
                }
                break;
            case 1:
                return T.d_2.O(new r_2(context).a.areNotificationsEnabled(), Q_2.x);
            default:
                // Every variant other than 0 and 1 ends here.
                UiUtils.hideKeyboard(context);
                break;
        }
        return B_2.a;
    }
}
