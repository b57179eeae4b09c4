// Kinds 0, 2 to 8 and 10 of ScreenCallbacks.invoke, set aside here (this file is on the pom's left-out
// list, see the README): no file creates a ScreenCallbacks with these kinds, and their bodies need
// classes that the tree does not hold: app.lazylist.LazyListScope, app.items.KeyLambda (0),
// app.permissions.PermissionStatus (2), app.effect.DisposeCallback, app.runtime.OfferDto,
// app.observer.LifecycleObserverLambda (3, 10), app.ranges.IntRange, ComposeModifiers.linkRange,
// ContextIntentsKt.openLink (4), app.clipboard.*, app.text.AnnotatedString (5), app.geometry.Offset,
// app.text.TextLayoutResult/AnnotatedRange (6), app.keyboard.KeyboardActionScope,
// app.focus.FocusRequester, auth.SubmitEmail (7), AppFunctionsKt.findSeatRequestText (8). Without
// them those kinds reach ScreenCallbacks' default.
package app.ui;

import app.effect.DisposeCallback;

import app.function.ClickAction;
import app.function.OneArgCallback;

import app.internal.Intrinsics;

import app.runtime.MutableIntState;
import app.runtime.ObservedState;
import app.runtime.OfferDto;
import app.runtime.DimensionProvider;

import android.content.Context;

import androidx.lifecycle.v_2;

import app.auth.password.EmailValidator;
import app.checkin.CheckInStatusResolver;
import app.checkin2.Open;
import app.clipboard.AndroidClipboardManager;
import app.clipboard.ClipboardManager;
import app.collections.CollectionsKt;
import app.content.ItemsState;
import app.focus.FocusRequester;
import app.geometry.Offset;
import app.items.KeyLambda;
import app.keyboard.KeyboardActionScope;
import app.lambda.AnimatedVisibilityContent;
import app.lazylist.LazyListScope;
import app.observer.LifecycleObserverLambda;
import app.permissions.PermissionStatus;
import app.ranges.IntRange;
import app.text.AnnotatedRange;
import app.text.AnnotatedString;
import app.text.TextLayoutResult;
import app.trip.dto.PnrDto;
import app.trip.dto.PnrPassenger;
import app.trip.dto.PnrSegment;
import app.ui.modifiers.ComposeModifiers;
import app.ui.modifiers.ContextIntentsKt;
import app.util2.AppFunctionsKt;

import com.obvebex.app.android.MainActivity;

import java.util.List;

import app.core.Unit;

import auth.ForgotPasswordState;
import auth.SubmitEmail;

final class ScreenCallbacksLeftOut {
    private ScreenCallbacksLeftOut() {
    }

    static Object invoke(int kind, Object state, Object value, Object callback, Object obj) {
        switch (kind) {
            case 0:
                LazyListScope listScope = (LazyListScope) obj;
                Intrinsics.f("$this$LazyColumn", listScope);
                // The flag state holds a Boolean. When it is true, the header item comes first,
                // then one item per element, with the count taken at this point. When it is false
                // and loading is set, nothing is added.
                if (((Boolean) ((MutableIntState) value).getValue()).booleanValue()) {
                    LazyListScope.n(listScope, LazyItemLambdas.itemLambda);
                    List items = ((ItemsState) state).items;
                    ConfigBlock config = new ConfigBlock(0);
                    int size = items.size();
                    KeyLambda keyLambda = new KeyLambda(config, 2, items);
                    IndexedListAction indexedListAction = new IndexedListAction(0, items);
                    listScope.o(size, keyLambda, indexedListAction, new AnimatedVisibilityContent(-632812321, new ResetEvent(0, items), true));
                } else if (!((ItemsState) state).loading) {
                    // When nothing is loading and the flag is false, an item built from the
                    // DimensionProvider comes before the shared empty-state item.
                    LazyListScope.n(listScope, new AnimatedVisibilityContent(-822560924, new ScreenContentLambda(0, (DimensionProvider) callback), true));
                    LazyListScope.n(listScope, LazyItemLambdas.emptyLambda);
                }
                return Unit.a;
            case 2:
                PermissionStatus permissions = (PermissionStatus) obj;
                Intrinsics.f("permissions", permissions);
                ((MutableIntState) value).setValue(permissions.granted);
                ((MutableIntState) state).setValue(permissions.requested);
                ((MutableIntState) callback).setValue(permissions.denied);
                return Unit.a;
            case 3:
                Intrinsics.f("$this$DisposableEffect", (OfferDto) obj);
                // The owner and this same observer go into the returned DisposeCallback, so
                // disposal refers to the instance passed to m.
                final LifecycleObserverLambda observer = new LifecycleObserverLambda((Context) callback, 1, (MutableIntState) value);
                v_2 lifecycleOwner = (v_2) state;
                lifecycleOwner.h().m(observer);
                return new DisposeCallback((v_2) state, 8, observer);
            case 4:
                int index = (Integer) obj;
                ((EmailValidator) state).getClass();
                String text = (String) value;
                String link = EmailValidator.findLink(text);
                if (link != null) {
                    IntRange urlRange = ComposeModifiers.linkRange(text, link);
                    // The bounds are inclusive. With s at 10 and t at 25, indexes 10 and 25 open
                    // the link and 26 does not. When no link is found, nothing happens.
                    if (index <= urlRange.t && urlRange.s <= index) {
                        ContextIntentsKt.openLink((Context) callback, link);
                    }
                }
                return Unit.a;
            case 5:
                int index2 = (Integer) obj;
                ((EmailValidator) state).getClass();
                String copyText = (String) value;
                String copyLink = EmailValidator.findLink(copyText);
                if (copyLink != null) {
                    IntRange urlRange2 = ComposeModifiers.linkRange(copyText, copyLink);
                    // This is the same inclusive range check as kind 4, but here the link text
                    // goes to the clipboard.
                    if (index2 <= urlRange2.t && urlRange2.s <= index2) {
                        AnnotatedString copiedLink = new AnnotatedString(copyLink, null, 6);
                        ((AndroidClipboardManager) (ClipboardManager) callback).a(copiedLink);
                    }
                }
                return Unit.a;
            case 6:
                Offset tap = (Offset) obj;
                TextLayoutResult layoutResult = (TextLayoutResult) ((MutableIntState) value).getValue();
                // Without a layout result the tap is ignored. Otherwise only a "URL" annotation at
                // the offset taken from the layout triggers the callback.
                if (layoutResult != null) {
                    long tapPosition = tap.a;
                    int offset = layoutResult.b.e(tapPosition);
                    if ((AnnotatedRange) CollectionsKt.n0(((AnnotatedString) state).c(offset, offset, "URL")) != null) {
                        ((ClickAction) callback).invoke();
                    }
                }
                return Unit.a;
            case 7:
                Intrinsics.f("$this$KeyboardActions", (KeyboardActionScope) obj);
                // The focus call runs even when the form is invalid. The submit event is sent only
                // when isValid is set.
                FocusRequester.a((FocusRequester) state);
                if (((ForgotPasswordState) value).isValid) {
                    final SubmitEmail submitEmail = SubmitEmail.instance;
                    ((OneArgCallback) callback).invoke(submitEmail);
                }
                return Unit.a;
            case 8:
                PnrPassenger passenger = (PnrPassenger) obj;
                Intrinsics.f("passenger", passenger);
                Object resolver = state;
                PnrDto pnr = (PnrDto) value;
                String surname = passenger.surname;
                // The URL comes from pnr.pnrRl and the passenger's surname. The seat request text
                // is looked up per passenger and segment.
                String checkInUrl = ((CheckInStatusResolver) resolver).buildCheckInUrl(pnr.pnrRl, surname);
                int segmentId = ((PnrSegment) callback).id;
                String seatRequestText = AppFunctionsKt.findSeatRequestText(pnr, passenger.id, segmentId);
                return new Open(checkInUrl, seatRequestText);
            case 10:
                Intrinsics.f("$this$DisposableEffect", (OfferDto) obj);
                // This follows the same pattern as kind 3, using the activity and an
                // ObservedState.
                final LifecycleObserverLambda activityObserver = new LifecycleObserverLambda((MainActivity) value, 2, (ObservedState) callback);
                v_2 activityLifecycleOwner = (v_2) state;
                activityLifecycleOwner.h().m(activityObserver);
                return new DisposeCallback((v_2) state, 12, activityObserver);
            default:
                throw new IllegalArgumentException();
        }
    }
}
