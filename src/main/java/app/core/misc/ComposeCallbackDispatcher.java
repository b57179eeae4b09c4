/*
 * Holds an opcode and up to four captured values, and on invoke runs one of eight one-argument
 * callbacks. The eight are a channel read into a shared counter, lazy-list builders for
 * destination, offer and sheet rows, a text-field view factory, a keyboard submit action, a tap
 * handler that opens annotated links, and a lifecycle observer registration. The argument passed
 * to invoke is cast, branch by branch, to the scope or value that branch needs. The captures
 * supply the data and callbacks. Every throwable, checked ones included, escapes unchanged through
 * sneakyThrow, so invoke need not declare them.
 */
package app.core.misc;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.v_2;

import passwordreset.AuthState;
import passwordreset.SubmitPasswordChange;

import app.loyalty.state.ClubState;

import com.obvebex.app.android.MainActivity;
import com.obvebex.app.core.presentation.model.NortaVex;
import com.obvebex.app.core.presentation.model.NortaVexRow;

import composition.ComposableLambda;

import coroutine.CoroutineDelay;

import app.discover.model.DiscoverDestinationRow;

import effects.DisposeHandle;

import engine.TimeoutErrors;

import execution.ExecutionContext;

import focus.FocusRequester;

import functions.ClickAction;
import functions.OneArgCallback;

import geometry.TapOffset;

import app.auth.ui2.FocusChangeListener;
import app.auth.ui2.TextFieldWatcher;

import app.ui.modifiers.ContextIntentsKt;

import internal.IntBox;
import internal.Intrinsics;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import keyboard.KeyboardActionContext;

import keys.ItemKeyFactory;

import app.ui3.ContentLambdas;

import lang.ResultFailure;
import lang.Unit;

import lazylist.ListBuilder;

import app.ui.IndexedListAction;

import app.web.UrlBuilder;

import app.booking.coroutines.LoginContentLambda;

import material.ScaffoldPadding;

import app.sheet.SheetState;

import observers.LifecycleWatcher;

import app.flightsearch.OfferItemLazyContent;

import request.RequestInfo;

import scopes.LaunchScope;

import state.EffectScope;
import state.FloatState;
import state.MutableIntState;

import streams.ReadableSource;

import app.auth2.UiUtils;

import textmodel.ProfileEvent;
import textmodel.RichText;
import textmodel.TextAnnotation;

public final class ComposeCallbackDispatcher implements OneArgCallback {
    /**
     * Chooses the branch; values other than 0 to 6 run the DisposableEffect branch.
     */
    public final int opcode;
    public final Object captured;
    public final Object capturedSecond;
    public final Object capturedThird;
    public final Object capturedFourth;

    /**
     * Opcode is the last constructor argument, unlike the field order; each branch reads only the
     * captures it needs.
     */
    public ComposeCallbackDispatcher(Object captured, Object capturedSecond, Object capturedThird, Object capturedFourth, int opcode) {
        this.opcode = opcode;
        this.captured = captured;
        this.capturedSecond = capturedSecond;
        this.capturedThird = capturedThird;
        this.capturedFourth = capturedFourth;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            switch (this.opcode) {
                case 0 -> {
                    // Reads once from the channel into the buffer given as the argument and stores
                    // the byte count in the shared IntBox; ReadableByteChannel reports -1 at end
                    // of stream.
                    ReadableByteChannel source = (ReadableSource) this.capturedSecond;
                    ExecutionContext executionContext = (ExecutionContext) this.capturedFourth;
                    ByteBuffer buffer = (ByteBuffer) arg;
                    int read;
                    try {
                        read = source.read(buffer);
                    } catch (Throwable failure) {
                        // Prefer the job's cancellation cause over the read failure.
                        Throwable cause = failure;
                        // Asking the job for its cause can fail too; that failure becomes a
                        // ResultFailure and is ignored, so the read failure stays the cause.
                        Object outcome;
                        try {
                            outcome = CoroutineDelay.jobOf(executionContext).cancellationCause();
                        } catch (Throwable jobFailure) {
                            outcome = app.auth2.ResultUtils.failure(jobFailure);
                        }
                        // Only a non-failure outcome counts as a cancellation; a null cause also
                        // leaves the original read failure in place.
                        CancellationException cancellation = (CancellationException) (outcome instanceof ResultFailure ? null : outcome);
                        if (cancellation != null) {
                            cause = cancellation;
                        }
                        // Socket timeouts are rewrapped together with the request info; other
                        // failures are rethrown as they are.
                        throw cause instanceof SocketTimeoutException ? TimeoutErrors.socketTimeout((RequestInfo) this.capturedThird, cause) : cause;
                    }
                    ((IntBox) this.captured).value = read;
                    return Unit.INSTANCE;
                }
                case 1 -> {
                    ListBuilder scope = (ListBuilder) arg;
                    Intrinsics.checkParameter("$this$LazyRow", scope);
                    List items = ((DiscoverDestinationRow) this.captured).items;
                    int size = items.size();
                    // Adds one lazy item per destination with no keys; the content type and the
                    // item content both index the same items list.
                    IndexedListAction contentType = new IndexedListAction(3, items);
                    UrlBuilder loader = (UrlBuilder) this.capturedThird;
                    OneArgCallback callback = (OneArgCallback) this.capturedFourth;
                    Context context = (Context) this.capturedSecond;
                    // Passes 0 as the last argument where case 6 passes 1 to the same content
                    // class.
                    OfferItemLazyContent content = new OfferItemLazyContent(items, context, loader, callback, 0);
                    scope.addItems(size, null, contentType, new ComposableLambda(-632812321, content, true));
                    return Unit.INSTANCE;
                }
                case 2 -> {
                    Context context = (Context) arg;
                    Intrinsics.checkParameter("context", context);
                    // Inflated without a parent, so the returned view is not attached to anything
                    // yet.
                    View view = LayoutInflater.from(context).inflate(2131427372, null);
                    EditText edit = (EditText) view.findViewById(2131230905);
                    edit.setText((String) this.captured);
                    MutableIntState focusState = (MutableIntState) this.capturedSecond;
                    edit.setOnFocusChangeListener(new FocusChangeListener(0, (T.W_2) focusState));
                    OneArgCallback onTextChange = (OneArgCallback) this.capturedThird;
                    edit.addTextChangedListener(new TextFieldWatcher(edit, onTextChange, 0));
                    ((MutableIntState) this.capturedFourth).setValue(edit);
                    return view;
                }
                case 3 -> {
                    Intrinsics.checkParameter("$this$KeyboardActions", (KeyboardActionContext) arg);
                    // Focus is cleared on every keyboard action, even when the form cannot be
                    // submitted.
                    FocusRequester.clearFocus((FocusRequester) this.captured);
                    // Submits only when the auth state allows it; the fourth capture is the string
                    // handed to the password change action.
                    if (((AuthState) this.capturedSecond).canSubmit) {
                        String value = (String) this.capturedFourth;
                        SubmitPasswordChange action = new SubmitPasswordChange(value);
                        ((OneArgCallback) this.capturedThird).invoke(action);
                    }

                    return Unit.INSTANCE;
                }
                case 4 -> {
                    ListBuilder scope = (ListBuilder) arg;
                    Intrinsics.checkParameter("$this$LazyColumn", scope);
                    // Adds one item per sheet entry in list order; every item shares the same
                    // scope, padding and dismiss callback.
                    for (SheetState entry : (ArrayList<SheetState>) this.captured) {
                        LaunchScope launchScope = (LaunchScope) this.capturedSecond;
                        ScaffoldPadding padding = (ScaffoldPadding) this.capturedThird;
                        ClickAction onDismiss = (ClickAction) this.capturedFourth;
                        LoginContentLambda content = new LoginContentLambda(entry, launchScope, padding, onDismiss, 4);
                        ListBuilder.addItem(scope, new ComposableLambda(1106910733, content, true));
                    }

                    return Unit.INSTANCE;
                }
                case 5 -> {
                    TapOffset offset = (TapOffset) arg;
                    ProfileEvent layoutResult = (ProfileEvent) ((MutableIntState) this.capturedFourth).getValue();
                    // Until a text layout has been stored, taps are ignored.
                    if (layoutResult != null) {
                        long position = offset.position;
                        // Maps the tap position to a character offset, then takes the URL
                        // annotations covering exactly that offset; when several match, the first
                        // wins.
                        int index = layoutResult.layout.offsetAt(position);
                        List annotations = ((RichText) this.captured).annotationsAt(index, index, "URL");
                        if (!((Collection) annotations).isEmpty()) {
                            String url = (String) ((TextAnnotation) annotations.get(0)).item;
                            String label = (String) ((Map) this.capturedSecond).get(url);
                            Context context = (Context) this.capturedThird;
                            // The extra call is made only when the map holds a label for this URL;
                            // the URL is opened either way.
                            if (label != null) {
                                io.sentry.android.core.internal.util.c_2.C(context, "link", label);
                            }

                            ContextIntentsKt.openUrl(context, url);
                        }
                    }

                    return Unit.INSTANCE;
                }
                case 6 -> {
                    ListBuilder scope = (ListBuilder) arg;
                    Intrinsics.checkParameter("$this$LazyRow", scope);
                    List<NortaVex> offers = ((NortaVexRow) this.captured).getOffers();
                    // Unlike case 1, these items get keys built from the offers list.
                    ContentLambdas keySelector = new ContentLambdas(25);
                    int size = offers.size();
                    ItemKeyFactory keys = new ItemKeyFactory(keySelector, 29, offers);
                    IndexedListAction contentType = new IndexedListAction(7, offers);
                    UrlBuilder loader = (UrlBuilder) this.capturedThird;
                    OneArgCallback callback = (OneArgCallback) this.capturedFourth;
                    Context context = (Context) this.capturedSecond;
                    OfferItemLazyContent content = new OfferItemLazyContent(offers, context, loader, callback, 1);
                    scope.addItems(size, keys, contentType, new ComposableLambda(-632812321, content, true));
                    return Unit.INSTANCE;
                }
                default -> {
                    Intrinsics.checkParameter("$this$DisposableEffect", (EffectScope) arg);
                    MainActivity activity = (MainActivity) this.capturedSecond;
                    ClubState clubState = (ClubState) this.capturedThird;
                    FloatState floatState = (FloatState) this.capturedFourth;
                    // Registers the observer when the effect starts and returns a handle built
                    // from the owner, 17 and the observer for the effect's disposal.
                    LifecycleWatcher observer = new LifecycleWatcher(activity, clubState, floatState);
                    v_2 lifecycleOwner = (v_2) this.captured;
                    lifecycleOwner.h().m(observer);
                    return new DisposeHandle(lifecycleOwner, 17, observer);
                }
            }
        } catch (Throwable undeclared) {
            // Nothing is recovered here; any throwable from a branch leaves invoke unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so checked throwables need no throws
        // clause; the cast is erased and the original object is thrown.
        throw (T) thrown;
    }
}
