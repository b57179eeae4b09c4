package app.core.misc;

import account.AccountSection;

import app.profile4.AccountEvent;

import activityresult.ResultLauncher;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import booking.BookingEvent;
import booking.CopyableText;

import collections.EmptyMaps;
import collections.MapUtils;
import collections.StringJoiner;

import com.obvebex.app.android.core.presentation.navigation.route.AuthRoutes;
import com.obvebex.app.android.core.presentation.navigation.route.BottomTabRoute;
import com.obvebex.app.android.core.presentation.navigation.route.ClubRoutes;
import com.obvebex.app.android.core.presentation.navigation.route.OfferDetailsRoute;
import com.obvebex.app.core.presentation.model.NortaVex;
import com.obvebex.app.core.presentation.model.NortaVexType;
import com.obvebex.app.core.presentation.model.OfferButton;

import coroutine.DefaultScope;
import coroutine.PendingResult;

import dashboard.DashboardUiState;
import dashboard.DashboardViewModel;
import dashboard.NavigateDefault;
import dashboard.NavigateWithState;
import dashboard.NotificationsRequested;

import descriptor.PolymorphicKinds;
import descriptor.SerialKinds;
import descriptor.StructureKinds;
import descriptor.TypeDescriptor;

import dimens.Spacing;

import execution.ExecutionContext;

import form.SelectableOption;
import form.SelectionEvent;

import functions.ClickAction;
import functions.OneArgCallback;

import http.ParsedUrl;

import httpcontent.OutgoingBody;

import internal.Intrinsics;

import app.ui.modifiers.ContextIntentsKt;

import io.ktor.utils.io.z_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import json.AlternativeNames;
import json.JsonCodec;
import json.JsonSettings;

import jsontools.NamingSupport;

import lang.Unit;

import logging.HttpLogFormatter;

import material.SnackbarEntry;
import material.SnackbarOutcome;

import navigation.NavigationController;

import navstate.PendingNavigation;

import payment.PaymentInfo;

import platform.AndroidClipboardService;
import platform.ClipboardService;

import requests.DismissRequest;

import selection.OptionItem;
import selection.OptionSelected;

import serial.SealedDescriptorBlock;
import serial.SealedTypeSerializer;
import serial.SerialFailure;

import serialinternal.EnumTypeDescriptor;
import serialinternal.EnumValueSerializer;
import serialinternal.GeneratedDescriptor;

import shake.ShakeSummary;

import signals.ResetRequest;

import state.FloatState;
import state.MutableIntState;

import app.auth2.UiUtils;

import tabbar.TabItem;
import tabbar.TabSelected;

import text.StringsKt;
import text.TextPattern;

import textmodel.RichText;

import units.DensityScope;
import units.DpValue;
import units.PackedSize;

import app.trip.util.ComposeUtilsKt;

/**
 * Runs one of several two-capture actions chosen by opcode. The constructor takes captured,
 * opcode, capturedSecond in that order, not in field order.
 */
public final class RouteActionDispatcher implements ClickAction {
    public final int opcode;
    public final Object captured;
    public final Object capturedSecond;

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
            case 0 -> {
                DefaultScope scope = DefaultScope.instance;
                ContentWriteBlock block = new ContentWriteBlock((OutgoingBody) capturedSecond, null);
                return (io.ktor.utils.io.k_2) z_2.r(scope, (ExecutionContext) captured, block, 2).s_3;
            }
            case 1 -> {
                ShakeSummary summary = (ShakeSummary) capturedSecond;
                ClubRoutes.ShakeHistoryRoute route = new ClubRoutes.ShakeHistoryRoute(summary.primaryKey, summary.secondaryKey);
                NavigationController.navigate((NavigationController) captured, route, null, 6);
                return unit;
            }
            case 2 -> {
                ((OneArgCallback) captured).invoke((BottomTabRoute) capturedSecond);
                return unit;
            }
            case 3 -> {
                PendingNavigation navState = ((DashboardUiState) ((MutableIntState) capturedSecond).getValue()).navState;
                DashboardViewModel viewModel = (DashboardViewModel) captured;
                if (navState != null) {
                    viewModel.onEvent(NavigateWithState.INSTANCE);
                } else {
                    viewModel.onEvent(NavigateDefault.INSTANCE);
                }
                return unit;
            }
            case 4 -> {
                ClickAction action = (ClickAction) captured;
                if (action != null) {
                    action.invoke();
                }

                PendingResult result = ((SnackbarEntry) capturedSecond).provider;
                // The result is resumed only while it is still active, so an already finished
                // snackbar is not completed twice. The optional action runs before that check in
                // either case.
                if (result.isActive()) {
                    result.resume(SnackbarOutcome.ActionPerformed);
                }

                return unit;
            }
            case 5 -> {
                // Snaps to the nearer end: 0.5 becomes 1 and 0.49 becomes 0.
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
                // 0x10000000 is FLAG_ACTIVITY_NEW_TASK, which is needed when the context is not an
                // Activity.
                marketIntent.addFlags(0x10000000);
                // Falls back to the web page when no app can handle the market: URI, since
                // starting an unresolved intent would throw.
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
            case 9 -> {
                ((OneArgCallback) captured).invoke(DismissRequest.INSTANCE);
                ((OneArgCallback) capturedSecond).invoke(ResetRequest.INSTANCE);
                return unit;
            }
            case 10 -> {
                OfferDetailsRoute route = new OfferDetailsRoute(
                        ((NortaVex) capturedSecond).getId(),
                        NortaVexType.Home);
                ((OneArgCallback) captured).invoke(route);
                return unit;
            }
            case 11 -> {
                AccountEvent event = ((AccountSection) capturedSecond).toEvent();
                ((OneArgCallback) captured).invoke(event);
                return unit;
            }
            case 12 -> {
                Intent intent = new Intent();
                intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                intent.putExtra("android.provider.extra.APP_PACKAGE", ((Context) capturedSecond).getPackageName());
                // FLAG_ACTIVITY_NEW_TASK combined with FLAG_ACTIVITY_CLEAR_TASK (0x00008000).
                intent.setFlags(0x10008000);
                ((ResultLauncher) captured).launch(intent);
                return unit;
            }
            case 13 -> {
                int index = ((OptionItem) capturedSecond).index;
                OptionSelected selected = new OptionSelected(index);
                ((OneArgCallback) captured).invoke(selected);
                return unit;
            }
            case 14 -> {
                ((HttpLogFormatter) captured).getClass();
                String msg = (String) capturedSecond;
                // Tags the direction: "REQUEST: GET /a" becomes "---> REQUEST: GET /a", and any
                // other message is returned unchanged.
                if (StringsKt.startsWith(msg, "REQUEST:", false)) {
                    return "---> " + msg;
                }
                if (StringsKt.startsWith(msg, "RESPONSE:", false)) {
                    return "<--- " + msg;
                }
                return msg;
            }
            case 15 -> {
                ((OneArgCallback) captured).invoke(NotificationsRequested.INSTANCE);
                if (Build.VERSION.SDK_INT >= 33) {
                    ((ResultLauncher) capturedSecond).launch("android.permission.POST_NOTIFICATIONS");
                }
                return unit;
            }
            case 16 -> {
                UiUtils.openFor((Context) captured);
                ((NavigationController) capturedSecond).popBackStack();
                return unit;
            }
            case 17 -> {
                String url = ((OfferButton) capturedSecond).getUrl();
                ContextIntentsKt.openUrl((Context) captured, url);
                return unit;
            }
            case 18 -> {
                SelectableOption option = (SelectableOption) capturedSecond;
                SelectionEvent event = new SelectionEvent(option);
                ((OneArgCallback) captured).invoke(event);
                return unit;
            }
            case 19 -> {
                return ComposeUtilsKt.buildDescriptor((String) captured, PolymorphicKinds.sealedKind, new TypeDescriptor[0], new SealedDescriptorBlock((SealedTypeSerializer) capturedSecond, 0));
            }
            case 20 -> {
                AuthRoutes.Register register = new AuthRoutes.Register((String) capturedSecond);
                NavigationController.navigate((NavigationController) captured, register, null, 6);
                return unit;
            }
            case 21 -> {
                // Only the lower 32 bits of the packed size are read, for example
                // 0x0000_0064_0000_00C8 gives 200.
                int height = (int) (((PackedSize) ((MutableIntState) capturedSecond).getValue()).packed & 0xffffffffL);
                float size = ((DensityScope) captured).toDp(height) + Spacing.extra;
                return new DpValue(size);
            }
            case 22 -> {
                EnumValueSerializer serializer = (EnumValueSerializer) captured;
                // An overridden descriptor takes precedence. Otherwise one is built with one
                // element per enum constant, in values() order.
                GeneratedDescriptor result = (EnumTypeDescriptor) serializer.overriddenDescriptor;
                if (result == null) {
                    Enum[] values = (Enum[]) serializer.values;
                    int length = values.length;
                    result = new EnumTypeDescriptor((String) capturedSecond, length);
                    for (int i = 0; i < length; ++i) {
                        Enum value = values[i];
                        result.addElement(value.name(), false);
                    }
                }

                return result;
            }
            case 23 -> {
                return ComposeUtilsKt.buildDescriptor((String) captured, StructureKinds.objectKind, new TypeDescriptor[0], new ClearEvent(17, (EnumValueSerializer) capturedSecond));
            }
            case 24 -> {
                ((ClickAction) captured).invoke();
                FloatState rotation = (FloatState) capturedSecond;
                // Flips between two angles: 0 becomes 180, 180 becomes 0, and 270 becomes 90.
                rotation.setFloat((rotation.getFloat() + 180) % 360f);
                return unit;
            }
            case 25 -> {
                int tabId = ((TabItem) capturedSecond).tabId;
                TabSelected selected = new TabSelected(tabId);
                ((OneArgCallback) captured).invoke(selected);
                return unit;
            }
            case 26 -> {
                ((OneArgCallback) captured).invoke((BookingEvent) capturedSecond);
                return unit;
            }
            case 27 -> {
                String paymentLink = ((PaymentInfo) captured).paymentLink;
                // A null payment link leaves the callback uncalled.
                if (paymentLink != null) {
                    ((OneArgCallback) capturedSecond).invoke(paymentLink);
                }
                return unit;
            }
            case 28 -> {
                // Maps every alternative name to its element index and rejects duplicates.
                Map namesToIndex = new LinkedHashMap<>();
                JsonCodec codec = (JsonCodec) capturedSecond;
                JsonSettings settings = codec.settings;
                TypeDescriptor typeDescriptor = (TypeDescriptor) captured;
                NamingSupport.resolveStrategy(typeDescriptor, codec);
                int count = typeDescriptor.elementCount();
                for (int index = 0; index < count; ++index) {
                    ArrayList matching = new ArrayList();
                    Iterable annotations = (Iterable) typeDescriptor.elementAnnotations(index);
                    Iterator iterator = annotations.iterator();
                    while (iterator.hasNext()) {
                        Object annotation = iterator.next();
                        if (annotation instanceof AlternativeNames) {
                            matching.add(annotation);
                        }
                    }

                    // Only this single result is used, and its names are read when it is non-null.
                    AlternativeNames alternative = (AlternativeNames) StringJoiner.singleOrNull(matching);
                    if (alternative != null) {
                        String[] suggestedNames = alternative.names();
                        if (suggestedNames != null) {
                            for (String name : suggestedNames) {
                                String kind = Intrinsics.areEqual(typeDescriptor.kind(), SerialKinds.enumKind) ? "enum value" : "property";
                                // Throws even when the same element lists a name twice, because
                                // the map already holds it.
                                if (namesToIndex.containsKey(name)) {
                                    String msg = "The suggested name '" + name + "' for " + kind + " " + typeDescriptor.elementName(index) + " is already one of the names for " + kind + " " + typeDescriptor.elementName(((Number) MapUtils.valueOf(name, namesToIndex)).intValue()) + " in " + typeDescriptor;
                                    Intrinsics.checkParameter("message", msg);
                                    throw new SerialFailure(msg);
                                }

                                namesToIndex.put(name, index);
                            }
                        }
                    }
                }

                // LinkedHashMap keeps the order of first appearance. When no names are found, the
                // shared empty map is returned instead.
                return namesToIndex.isEmpty() ? EmptyMaps.instance : namesToIndex;
            }
        }

        // Any opcode above 28 copies the text to the clipboard.
        RichText copied = new RichText(((CopyableText) capturedSecond).text, null, 6);
        ((AndroidClipboardService) (ClipboardService) captured).setText(copied);
        return unit;
    }
}
