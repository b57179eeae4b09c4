/*
 * Runs one of several no-argument UI actions chosen by opcode, using two captured values. The
 * actions include route navigation, finishing a snackbar action, opening store, settings or offer
 * links, extracting a URL path, matching a pattern, prefixing log lines and snapping or rotating
 * float state. Fourteen opcodes have their own branch, and each returns Unit.INSTANCE or a
 * computed value. Every other opcode falls through to the final block, which wraps the captured
 * text and passes it to the first capture.
 */
package app.core.misc;

import activityresult.ResultLauncher;

import F0.q0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import booking.CopyableText;

import com.obvebex.app.android.core.presentation.navigation.route.AuthRoutes;
import com.obvebex.app.android.core.presentation.navigation.route.BottomTabRoute;
import com.obvebex.app.android.core.presentation.navigation.route.ClubRoutes;
import com.obvebex.app.android.core.presentation.navigation.route.OfferDetailsRoute;
import com.obvebex.app.core.presentation.model.NortaVex;
import com.obvebex.app.core.presentation.model.NortaVexType;
import com.obvebex.app.core.presentation.model.OfferButton;

import coroutine.PendingResult;

import functions.ClickAction;
import functions.OneArgCallback;

import http.ParsedUrl;

import internal.Intrinsics;

import app.main.ClearEvent;

import app.profile3.BrivaRiaState;

import app.ui.modifiers.ContextIntentsKt;

import java.util.ArrayList;

import lang.Unit;

import logging.HttpLogFormatter;

import material.SnackbarEntry;
import material.SnackbarOutcome;

import navigation.NavigationController;

import state.FloatState;

import text.AnnotatedText;
import text.StringsKt;
import text.TextPattern;

public final class RouteActionDispatcher implements Ja.a_2 {
    public final int opcode;
    public final Object captured;
    public final Object capturedSecond;

    /**
     * Argument order is captured, opcode, capturedSecond, which differs from the field order.
     */
    public RouteActionDispatcher(Object captured, int opcode, Object capturedSecond) {
        this.opcode = opcode;
        this.captured = captured;
        this.capturedSecond = capturedSecond;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        Object capturedSecond = this.capturedSecond;
        switch (this.opcode) {
            case 1 -> {
                BrivaRiaState summary = (BrivaRiaState) capturedSecond;
                ClubRoutes.ShakeHistoryRoute route = new ClubRoutes.ShakeHistoryRoute(summary.campaignId, summary.campaignInfoUrl);
                NavigationController.navigate((NavigationController) captured, route, null, 6);
                return unit;
            }
            case 2 -> {
                ((OneArgCallback) captured).invoke((BottomTabRoute) capturedSecond);
                return unit;
            }
            case 4 -> {
                ClickAction action = (ClickAction) captured;
                // The extra action is optional; the snackbar result is resumed only while it is
                // still active, so a call after it completed does nothing more.
                if (action != null) {
                    action.invoke();
                }

                PendingResult result = ((SnackbarEntry) capturedSecond).provider;
                if (result.isActive()) {
                    result.resume(SnackbarOutcome.ActionPerformed);
                }

                return unit;
            }
            case 5 -> {
                // Snaps to the nearer end: 0.5 and above become 1, anything lower becomes 0, so
                // 0.49 gives 0.
                float target = ((FloatState) captured).getFloat() >= 0.5f ? 1f : 0f;
                ((FloatState) capturedSecond).setFloat(target);
                return unit;
            }
            case 6 -> {
                ((ClickAction) captured).invoke();
                Context context = (Context) capturedSecond;
                Intrinsics.checkParameter("context", context);
                Uri marketUri = Uri.parse("market://details?id=com.android.chrome");
                Intent marketIntent = new Intent("android.intent.action.VIEW", marketUri);
                marketIntent.addFlags(0x10000000);
                // Tries the store app link first and falls back to the web listing when no
                // activity can handle it.
                if (marketIntent.resolveActivity(context.getPackageManager()) != null) {
                    context.startActivity(marketIntent);
                } else {
                    Uri webUri = Uri.parse("https://play.google.com/store/apps/details?id=com.android.chrome");
                    Intent webIntent = new Intent("android.intent.action.VIEW", webUri);
                    webIntent.addFlags(0x10000000);
                    context.startActivity(webIntent);
                }
                return unit;
            }
            case 7 -> {
                // Path part of the URL: from the first '/' after "scheme://" up to '?' or '#'.
                String s = "";
                // With an empty captured list the path is not computed and an empty string is
                // returned.
                if (!((ArrayList) captured).isEmpty()) {
                    ParsedUrl url = (ParsedUrl) capturedSecond;
                    int pathStart = StringsKt.indexOf(url.text, '/', url.scheme.name.length() + 3, 4);
                    if (pathStart != -1) {
                        String text = url.text;
                        int pathEnd = StringsKt.indexOfAny(text, new char[]{'?', '#'}, pathStart, false);
                        if (pathEnd == -1) {
                            text = text.substring(pathStart);
                            Intrinsics.checkExpression("substring(...)", text);
                            s = text;
                        } else {
                            s = text.substring(pathStart, pathEnd);
                            Intrinsics.checkExpression("substring(...)", s);
                        }
                    }
                }
                return s;
            }
            case 8 -> {
                return ((TextPattern) captured).matches((String) capturedSecond);
            }
            case 10 -> {
                OfferDetailsRoute route = new OfferDetailsRoute(
                        ((NortaVex) capturedSecond).getId(),
                        NortaVexType.Home);
                ((OneArgCallback) captured).invoke(route);
                return unit;
            }
            case 12 -> {
                Intent intent = new Intent();
                // Opens this app's notification settings page; the package-name extra names the
                // app to show.
                intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                intent.putExtra("android.provider.extra.APP_PACKAGE", ((Context) capturedSecond).getPackageName());
                intent.setFlags(0x10008000);
                ((ResultLauncher) captured).launch(intent);
                return unit;
            }
            case 14 -> {
                ((HttpLogFormatter) captured).getClass();
                String msg = (String) capturedSecond;
                // Marks direction by prefix, so "REQUEST: x" becomes "---> REQUEST: x"; lines with
                // neither prefix pass through unchanged.
                if (StringsKt.startsWith(msg, "REQUEST:", false)) {
                    return "---> " + msg;
                }
                if (StringsKt.startsWith(msg, "RESPONSE:", false)) {
                    return "<--- " + msg;
                }
                return msg;
            }
            case 15 -> {
                ((OneArgCallback) captured).invoke(ClearEvent.INSTANCE);
                // The clear event is sent on every API level, but the permission launch happens
                // only from API 33, where notification permission is requested at runtime.
                if (Build.VERSION.SDK_INT >= 33) {
                    ((ResultLauncher) capturedSecond).launch("android.permission.POST_NOTIFICATIONS");
                }
                return unit;
            }
            case 17 -> {
                String url = ((OfferButton) capturedSecond).getUrl();
                ContextIntentsKt.openUrl((Context) captured, url);
                return unit;
            }
            case 20 -> {
                AuthRoutes.Register register = new AuthRoutes.Register((String) capturedSecond);
                NavigationController.navigate((NavigationController) captured, register, null, 6);
                return unit;
            }
            case 24 -> {
                ((ClickAction) captured).invoke();
                FloatState rotation = (FloatState) capturedSecond;
                // Adds half a turn and wraps around: 270 becomes 90 and 90 becomes 270.
                rotation.setFloat((rotation.getFloat() + 180) % 360f);
                return unit;
            }
        }

        // Reached for every opcode without a case above, such as 0, 3 or 9, so capturedSecond must
        // then be CopyableText.
        AnnotatedText copied = new AnnotatedText(((CopyableText) capturedSecond).text, null, 6);
        ((q0_2) captured).a(copied);
        return unit;
    }
}
