// Indices 0 to 3 of ActionDispatcher.invoke, set aside here (this file is on the pom's left-out list,
// see the README): no file creates an ActionDispatcher with these indices, and their bodies need
// classes that the tree does not hold: the HTTP client holder StateOwner and app.network.TimeoutOverrides
// / TimeoutUnits, app.time.TimeBase (0), Compose UI's AndroidComposeView and focus pieces k0.b_2/d_2,
// l0.c_2 (1, 2), and the text field key input G.x0_2/P_2/w0_2/K0_2/R0_2, K.*, T0.A_2 (3). Without them
// those indices reach ActionDispatcher's default.
package app.core.misc;

import app.network.TimeoutOverrides;
import app.network.TimeoutUnits;
import app.time.TimeBase;

import G.K0_2;
import G.P_2;
import G.R0_2;
import G.w0_2;
import G.x0_2;

import Ka.s_2;

import N0.I_2;

import T0.A_2;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import app.graphics2.K_2;

import xb.v_2;
import xb.w_2;

final class ActionDispatcherLeftOut {
    private ActionDispatcherLeftOut() {
    }

    /**
     * caseIndex picks the body, and receiver and o are cast to what that case needs. Cases 2 and 3
     * return the shared result flag, which stays false unless a step sets it. Case 1 returns Unit.
     */
    static Object invoke(int caseIndex, Object receiver, Object o) {
        boolean handled = true;
        boolean result = false;
        Rect rect = null;
        Unit unitValue = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                {
                    // A null timeouts is allowed: the client is then built from the prototype's
                    // settings and configure alone.
                    TimeoutOverrides timeouts = (TimeoutOverrides) o;
                    StateHolder holder = ((StateOwner) receiver).config;
                    holder.getClass();
                    w_2 prototype = (w_2) StateOwner.clientPrototype.getValue();
                    prototype.getClass();
                    // Copy every setting of the shared prototype into a fresh builder
                    v_2 builder = new v_2();
                    builder.a = prototype.s;
                    builder.b = prototype.t;
                    ArrayList firstList = builder.c;
                    wa.r_2.Z((Iterable) prototype.u, firstList);
                    ArrayList secondList = builder.d;
                    wa.r_2.Z((Iterable) prototype.v, secondList);
                    builder.e = prototype.w;
                    builder.f = prototype.x;
                    builder.g = prototype.y;
                    builder.h = prototype.z;
                    builder.i = prototype.A;
                    builder.j = prototype.B;
                    builder.k = prototype.C;
                    builder.l = prototype.D;
                    builder.m = prototype.E;
                    builder.n = prototype.F;
                    builder.o = prototype.G;
                    builder.p = prototype.H;
                    builder.q = prototype.I;
                    builder.r = prototype.J;
                    builder.s = prototype.K;
                    builder.t = prototype.L;
                    builder.u = prototype.M;
                    builder.v = prototype.N;
                    builder.w = prototype.O;
                    builder.x = prototype.P;
                    builder.y = prototype.Q;
                    builder.z = prototype.R;
                    // This replaces the value copied into builder.a from prototype.s. It runs
                    // before configure, so configure can still change it.
                    builder.a = new e9.r_2(13);
                    // Runs after the copy so its changes win over the prototype, and before the
                    // timeouts so explicit timeouts win over configure.
                    holder.configure.invoke(builder);
                    if (timeouts != null) {
                        Number connectTimeout = timeouts.connectTimeoutMillis;
                        long noTimeout = 0L;
                        // Long.MAX_VALUE means no timeout, which the builder expects as 0
                        if (connectTimeout != null) {
                            long millis = connectTimeout.longValue();
                            TimeBase timeBase = TimeoutUnits.timeBase;
                            // For example, 15000 stays 15000, while Long.MAX_VALUE becomes 0.
                            long clamped = millis == Long.MAX_VALUE ? 0L : millis;
                            TimeUnit unit = TimeUnit.MILLISECONDS;
                            Ka.l_2.f("unit", unit);
                            // Only the connect timeout lands in builder.v, and builder.w and
                            // builder.x are left as the prototype and configure set them.
                            builder.v = yb.b_2.b("timeout", clamped, unit);
                        }
                        Number socketTimeout = timeouts.socketTimeoutMillis;
                        if (socketTimeout != null) {
                            long millis = socketTimeout.longValue();
                            TimeBase timeBase = TimeoutUnits.timeBase;
                            long clamped = millis == Long.MAX_VALUE ? 0L : millis;
                            TimeUnit unit = TimeUnit.MILLISECONDS;
                            Ka.l_2.f("unit", unit);
                            // The socket timeout fills both w and x. The two expressions give the
                            // same number, so 30000 writes 30000 to each and Long.MAX_VALUE writes
                            // 0 to each.
                            builder.w = yb.b_2.b("timeout", clamped, unit);
                            builder.x = yb.b_2.b("timeout", millis != Long.MAX_VALUE ? millis : noTimeout, unit);
                        }
                    }
                    return new w_2(builder);
                }
            case 1:
                {
                    Ja.a_2 listener = (Ja.a_2) o;
                    V.d_2 listeners = ((AndroidComposeView) receiver).I0;
                    // The listener is added through b only when i reports false for it, so
                    // registering it again does not add it twice.
                    if (!listeners.i(listener)) {
                        listeners.b(listener);
                    }
                    return unitValue;
                }
            case 2:
                {
                    int direction = ((k0.b_2) o).a;
                    AndroidComposeView view = (AndroidComposeView) receiver;
                    Class viewClass = AndroidComposeView.R0;
                    view.getClass();
                    // Directions 7 and 8 skip the search and return false. Every other direction
                    // must map through k0.d_2.I to a FocusFinder direction, or the method throws.
                    if (!k0.b_2.a(direction, 7) && !k0.b_2.a(direction, 8)) {
                        Number number = k0.d_2.I(direction);
                        if (number == null) {
                            throw new IllegalStateException("Invalid focus direction");
                        }
                        int intValue = number.intValue();
                        l0.c_2 focusBounds = view.u();
                        // When focus bounds are known, the search starts from that rectangle.
                        // Otherwise it starts from the view that now holds focus.
                        if (focusBounds != null) {
                            rect = K_2.D(focusBounds);
                        }
                        FocusFinder instance = FocusFinder.getInstance();
                        View nextView;
                        if (rect == null) {
                            nextView = instance.findNextFocus(view, view.findFocus(), intValue);
                        } else {
                            nextView = instance.findNextFocusFromRect(view, rect, intValue);
                        }
                        // With no next view, result stays false and the move is reported as not
                        // done.
                        if (nextView != null) {
                            result = k0.d_2.D(nextView, intValue, rect);
                        }
                    }
                    return result;
                }
            case 3:
                {
                    KeyEvent keyEvent = ((w0.b_2) o).a;
                    x0_2 keyInput = (x0_2) receiver;
                    keyInput.getClass();
                    T0.a_2 commitCommand;
                    // Only ACTION_DOWN events whose character is not a control character can
                    // become a text commit. Everything else falls to the command mapping below.
                    if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        P_2 deadKeys = keyInput.i;
                        deadKeys.getClass();
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        // The high bit marks a dead key; it is kept and combined with the next character
                        if ((0x80000000 & unicodeChar) != 0) {
                            // The character is stored without its high bit, so a later key can
                            // pass it to getDeadChar.
                            deadKeys.a = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            Integer pendingDeadChar = deadKeys.a;
                            if (pendingDeadChar != null) {
                                deadKeys.a = null;
                                // getDeadChar returns 0 when the pending accent and this character
                                // do not combine. The code then falls back to the plain character,
                                // and the accent is dropped.
                                int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                                codePoint = deadChar;
                                if (deadChar == 0) {
                                    codePoint = null;
                                }
                                if (codePoint == null) {
                                    codePoint = unicodeChar;
                                }
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            // appendCodePoint also writes supplementary characters as their
                            // surrogate pair.
                            String text = new StringBuilder().appendCodePoint(intValue).toString();
                            commitCommand = new T0.a_2(text, 1);
                        } else {
                            commitCommand = null;
                        }
                    } else {
                        commitCommand = null;
                    }
                    K.V_2 cursorState = keyInput.f;
                    boolean editable = keyInput.d;
                    if (commitCommand != null) {
                        // A commit on a field that is not editable is not applied and returns
                        // false, leaving the event unconsumed.
                        if (editable) {
                            keyInput.a(i4.b_2.K(commitCommand));
                            cursorState.a = null;
                        } else {
                            handled = false;
                        }
                        result = handled;
                    } else if (io.sentry.i.s(w0.c_2.M(keyEvent), 2)) {
                        int command = keyInput.j.a(keyEvent);
                        if (command != 0) {
                            // 1 marks commands that change the text and so need an editable field
                            int requiresEditable;
                            // Any command id outside 1 to 48 throws a NullPointerException here.
                            switch (command) {
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 26:
                                case 27:
                                case 28:
                                case 29:
                                case 30:
                                case 31:
                                case 32:
                                case 33:
                                case 34:
                                case 35:
                                case 36:
                                case 37:
                                case 38:
                                case 39:
                                case 40:
                                case 41:
                                case 42:
                                case 43:
                                    requiresEditable = 0;
                                    break;
                                case 18:
                                case 19:
                                case 20:
                                case 21:
                                case 22:
                                case 23:
                                case 24:
                                case 25:
                                case 44:
                                case 45:
                                case 46:
                                case 47:
                                case 48:
                                    requiresEditable = 1;
                                    break;
                                default:
                                    throw null;
                            }
                            // Commands marked 0 run on any field. Those marked 1 run only when
                            // editable, and otherwise the method returns false.
                            if (requiresEditable == 0 || editable) {
                                s_2 consumedRef = new s_2();
                                // consumedRef starts true and is handed to the action. Its value
                                // after the action is what the method returns.
                                consumedRef.s = true;
                                w0_2 commandAction = new w0_2(command, keyInput, consumedRef);
                                K0_2 layout = keyInput.a.d();
                                A_2 fieldValue = keyInput.c;
                                T0.s_2 mapping = keyInput.g;
                                K.K_2 preparedSelection = new K.K_2(fieldValue, mapping, layout, cursorState);
                                // The text is read from the prepared selection before the action
                                // runs.
                                N0.f_2 resultText = preparedSelection.g;
                                commandAction.invoke(preparedSelection);
                                // keyInput.k receives a new value only when the selection or the
                                // text differs from the current field value.
                                if (!I_2.a(preparedSelection.f, fieldValue.b) || !Ka.l_2.a(resultText, fieldValue.a)) {
                                    A_2 newValue = A_2.a(fieldValue, resultText, preparedSelection.f, 4);
                                    keyInput.k.invoke(newValue);
                                }
                                R0_2 tracker = keyInput.h;
                                if (tracker != null) {
                                    // The tracker is flagged whenever a command ran, even if the
                                    // text and selection did not change.
                                    tracker.e = true;
                                }
                                result = consumedRef.s;
                            }
                        }
                    }
                    return result;
                }
            default:
                // Indices other than 0 to 3 have no case and throw.
                throw new IllegalArgumentException();
        }
    }
}
