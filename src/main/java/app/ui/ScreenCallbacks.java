/*
 * Bundles many unrelated one-argument screen callbacks into one class: kind chooses the branch in
 * invoke, and the Object fields state, value and callback hold whatever that branch casts them to.
 * Branches fill a lazy list, report a destination parse failure and refresh, copy permission flags
 * into states, register lifecycle observers, open or copy a tapped link, submit the
 * forgot-password form, build a check-in Open, set a content description, or emit a boarding pass
 * download event. Most return Unit.a; kinds 3 and 10 return a DisposeCallback and kind 8 an Open.
 */
package app.ui;

import app.effect.DisposeCallback;

import app.function.ClickAction;
import app.function.OneArgCallback;

import app.internal.Intrinsics;

import semantics.SemanticsConfig;
import semantics.SemanticsProperties;

import logging.Log2;
import logging.LogConfig;
import logging.LogLevel;

import app.runtime.MutableIntState;
import app.runtime.ObservedState;
import app.runtime.OfferDto;
import app.runtime.DimensionProvider;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.v_2;

import app.auth.password.EmailValidator;
import app.auth.result.AuthError;
import app.boardingpass.BoardingPassState;
import app.boardingpass.DownloadBoardingPassEvent;
import app.boardingpass3.BoardingPass;
import app.checkin.CheckInStatusResolver;
import app.checkin2.Open;
import app.clipboard.AndroidClipboardManager;
import app.clipboard.ClipboardManager;
import app.collections.CollectionsKt;
import app.content.ItemsState;
import app.destination.DestinationLoader;
import app.errors.ReportedException;
import app.focus.FocusRequester;
import app.geometry.Offset;
import app.items.KeyLambda;
import app.keyboard.KeyboardActionScope;
import app.lambda.AnimatedVisibilityContent;
import app.lazylist.LazyListScope;
import app.observer.LifecycleObserverLambda;
import app.permissions.FlagState;
import app.ranges.IntRange;
import app.text.AnnotatedRange;
import app.text.AnnotatedString;
import app.text.TextLayoutResult;
import app.trip.dto.PnrDto;
import app.trip.dto.PnrPassenger;
import app.trip.dto.PnrSegment;
import app.ui.modifiers.ComposeModifiers;
import app.ui.modifiers.ContextIntentsKt;
import bookingutil.BookingUtilKt;

import C.PagerState;

import app.language.AppLanguage;

import app.coroutines.SuspendLambda;

import com.obvebex.app.android.MainActivity;

import java.util.List;

import app.core.Unit;

import auth.ForgotPasswordState;
import app.auth.SubmitForgotPassword;

public final class ScreenCallbacks implements OneArgCallback {
    /**
     * Branch selector; values 0 to 10 have their own case and any other value reaches the download
     * branch.
     */
    public final int kind;
    /**
     * Meaning depends on kind, so the casts in invoke must match what the constructor for that
     * kind received.
     */
    public final Object state;
    public final Object value;
    public final Object callback;

    public ScreenCallbacks(DestinationLoader loader, OneArgCallback onLoaded, AppLanguage language) {
        this.kind = 1;
        this.state = language;
        this.value = loader;
        this.callback = (SuspendLambda) onLoaded;
    }

    /**
     * Argument order differs from the four-argument Object constructor: the first argument goes to
     * value, not state. For kind 2 this means mutableState receives analytics, obj marketing and
     * obj2 personalization.
     */
    public ScreenCallbacks(MutableIntState mutableState, Object obj, Object obj2, int i) {
        this.kind = i;
        this.value = mutableState;
        this.state = obj;
        this.callback = obj2;
    }

    /**
     * Always kind 3: the lifecycle owner and the context used to build the observer.
     */
    public ScreenCallbacks(v_2 lifecycleOwner, Context context, MutableIntState mutableState) {
        this.kind = 3;
        this.state = lifecycleOwner;
        this.callback = context;
        this.value = mutableState;
    }

    public ScreenCallbacks(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.state = obj;
        this.value = obj2;
        this.callback = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared by kind 9, where it holds the chosen label, and by the default branch, where it
        // is still null and serves as the path of a null uri.
        String str = null;
        switch (this.kind) {
            case 0:
                LazyListScope listScope = (LazyListScope) obj;
                Intrinsics.f("$this$LazyColumn", listScope);
                // When the flag in value is true, the title item and one item per entry are added;
                // otherwise, only when not loading, a ScreenContentLambda item built from the
                // DimensionProvider and the empty item are added. Example: flag false and loading
                // true adds nothing.
                if (((Boolean) ((MutableIntState) this.value).getValue()).booleanValue()) {
                    LazyListScope.n(listScope, LazyItemLambdas.itemLambda);
                    List items = ((ItemsState) this.state).items;
                    ConfigBlock config = new ConfigBlock(0);
                    int size = items.size();
                    KeyLambda keyLambda = new KeyLambda(config, 2, items);
                    IndexedListAction indexedListAction = new IndexedListAction(0, items);
                    listScope.o(size, keyLambda, indexedListAction, new AnimatedVisibilityContent(-632812321, new ResetEvent(0, items), true));
                } else if (!((ItemsState) this.state).loading) {
                    LazyListScope.n(listScope, new AnimatedVisibilityContent(-822560924, new ScreenContentLambda(0, (DimensionProvider) this.callback), true));
                    LazyListScope.n(listScope, LazyItemLambdas.emptyLambda);
                }
                return Unit.a;
            case 1:
                AppLanguage language = (AppLanguage) this.state;
                DestinationLoader loader = (DestinationLoader) this.value;
                SuspendLambda onLoaded = (SuspendLambda) this.callback;
                AuthError error = (AuthError) obj;
                Log2.logger.getClass();
                // Logs only when the configured minimum level is at or below Error; the exception
                // is still reported and the refresh still runs either way.
                if (((LogConfig) Log2.logger.config).minLevel.compareTo(LogLevel.Error) <= 0) {
                    Log2.logger.log(LogLevel.Error, null, "", "Failed to parse json from network, parsing local file...");
                }
                io.sentry.IScopes sentryInstance = io.sentry.kotlin.multiplatform.a_2.a;
                io.sentry.kotlin.multiplatform.a_2.a(new ReportedException("Failed to parse destination json for language " + language + "!", error));
                // The refresh is requested for the same language, passing onLoaded along with a
                // ConfigBlock of kind 17.
                loader.destinationRepository.refreshDestinations(language, (OneArgCallback) onLoaded, new ConfigBlock(17));
                return Unit.a;
            case 2:
                FlagState permissions = (FlagState) obj;
                Intrinsics.f("permissions", permissions);
                ((MutableIntState) this.value).setValue(permissions.analytics);
                ((MutableIntState) this.state).setValue(permissions.marketing);
                ((MutableIntState) this.callback).setValue(permissions.personalization);
                return Unit.a;
            case 3:
                Intrinsics.f("$this$DisposableEffect", (OfferDto) obj);
                // The observer is attached to the owner's lifecycle each time the effect starts;
                // the returned DisposeCallback holds the same owner and observer.
                final LifecycleObserverLambda observer = new LifecycleObserverLambda((Context) this.callback, 1, (MutableIntState) this.value);
                v_2 lifecycleOwner = (v_2) this.state;
                lifecycleOwner.h().m(observer);
                return new DisposeCallback((v_2) this.state, 8, observer);
            case 4:
                int index = (Integer) obj;
                ((EmailValidator) this.state).getClass();
                String text = (String) this.value;
                // A text without a link does nothing. The index must lie between urlRange.s and
                // urlRange.t, both inclusive: with s 5 and t 12, index 12 opens the link and 13
                // does not.
                String link = EmailValidator.findLink(text);
                if (link != null) {
                    IntRange urlRange = ComposeModifiers.linkRange(text, link);
                    if (index <= urlRange.t && urlRange.s <= index) {
                        ContextIntentsKt.openLink((Context) this.callback, link);
                    }
                }
                return Unit.a;
            case 5:
                int index2 = (Integer) obj;
                ((EmailValidator) this.state).getClass();
                String copyText = (String) this.value;
                String copyLink = EmailValidator.findLink(copyText);
                // Same bounds test as kind 4, but the link is put on the clipboard as an
                // AnnotatedString instead of being opened.
                if (copyLink != null) {
                    IntRange urlRange2 = ComposeModifiers.linkRange(copyText, copyLink);
                    if (index2 <= urlRange2.t && urlRange2.s <= index2) {
                        AnnotatedString copiedLink = new AnnotatedString(copyLink, null, 6);
                        ((AndroidClipboardManager) (ClipboardManager) this.callback).a(copiedLink);
                    }
                }
                return Unit.a;
            case 6:
                Offset tap = (Offset) obj;
                TextLayoutResult layoutResult = (TextLayoutResult) ((MutableIntState) this.value).getValue();
                // With no layout result stored yet, the tap cannot be mapped to a character and is
                // ignored.
                if (layoutResult != null) {
                    long tapPosition = tap.a;
                    int offset = layoutResult.b.e(tapPosition);
                    // The tapped character offset is used as both ends of a "URL" annotation
                    // query; the click action runs only when that query yields a non-null range.
                    if ((AnnotatedRange) CollectionsKt.n0(((AnnotatedString) this.state).c(offset, offset, "URL")) != null) {
                        ((ClickAction) this.callback).invoke();
                    }
                }
                return Unit.a;
            case 7:
                Intrinsics.f("$this$KeyboardActions", (KeyboardActionScope) obj);
                // FocusRequester.a runs on every keyboard action, valid or not;
                // SubmitForgotPassword is sent only when isValid is true.
                FocusRequester.a((FocusRequester) this.state);
                if (((ForgotPasswordState) this.value).isValid) {
                    final SubmitForgotPassword submitEmail = SubmitForgotPassword.INSTANCE;
                    ((OneArgCallback) this.callback).invoke(submitEmail);
                }
                return Unit.a;
            case 8:
                PnrPassenger passenger = (PnrPassenger) obj;
                Intrinsics.f("passenger", passenger);
                Object resolver = this.state;
                PnrDto pnr = (PnrDto) this.value;
                String surname = passenger.surname;
                // The check-in URL is built from the booking's pnrRl and the passenger's surname;
                // the seat request text is looked up by passenger id and this segment's id.
                String checkInUrl = ((CheckInStatusResolver) resolver).buildCheckInUrl(pnr.pnrRl, surname);
                int segmentId = ((PnrSegment) this.callback).id;
                String seatRequestText = BookingUtilKt.findSeatRequestText(pnr, passenger.id, segmentId);
                // Unlike most branches, this returns the Open value rather than Unit.a.
                return new Open(checkInUrl, seatRequestText);
            case 9:
                SemanticsConfig semantics = (SemanticsConfig) obj;
                Intrinsics.f("$this$clearAndSetSemantics", semantics);
                String label = (String) this.callback;
                // An empty label counts as missing: str stays null and the string resource
                // fallback is used. Example: label "" gives the fallback, while label "Gold" is
                // used as is.
                if (label.length() > 0) {
                    str = label;
                }
                Context context = (Context) this.state;
                if (str == null) {
                    str = context.getString(2131755168);
                    Intrinsics.e("getString(...)", str);
                }
                // The description formats value and the chosen label into one resource string.
                String cardDescription = context.getString(2131755162, (String) this.value, str);
                SemanticsProperties.setContentDescription(semantics, cardDescription);
                return Unit.a;
            case 10:
                Intrinsics.f("$this$DisposableEffect", (OfferDto) obj);
                // Mirrors kind 3 with the activity and an ObservedState, using observer kind 2 and
                // dispose kind 12.
                final LifecycleObserverLambda activityObserver = new LifecycleObserverLambda((MainActivity) this.value, 2, (ObservedState) this.callback);
                v_2 activityLifecycleOwner = (v_2) this.state;
                activityLifecycleOwner.h().m(activityObserver);
                return new DisposeCallback((v_2) this.state, 12, activityObserver);
            default:
                Uri uri = (Uri) obj;
                // A null uri, or one whose path is null, emits nothing.
                if ((uri != null ? uri.getPath() : str) != null) {
                    // The token comes from the boarding pass at the index PagerState.j() returns,
                    // so that index must be within boardingPasses.
                    String token = ((BoardingPass) ((BoardingPassState) this.state).boardingPasses.get(((PagerState) this.value).j())).token;
                    String uriString = uri.toString();
                    Intrinsics.e("toString(...)", uriString);
                    final DownloadBoardingPassEvent event = new DownloadBoardingPassEvent(token, uriString);
                    ((OneArgCallback) this.callback).invoke(event);
                }
                return Unit.a;
        }
    }
}
