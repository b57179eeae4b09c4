/*
 * Two-argument function whose kind selects one of several jobs on the stored target: copying HTTP
 * headers into another builder, rendering a composable with the composer passed as p0, looking up
 * a char array in a text, or checking that a flow is emitted from its own coroutine. Headers
 * arrive as a name plus either a value list or a single value. Every branch returns the unit value
 * except kind 5, which returns a pair or null, and kind 6, which returns a running count.
 */
package app.client;

import Va.f0_2;
import Va.m0_2;

import app.auth2.UiHelpers;
import app.checkin.ui2.CheckInScreenKt;
import app.checkin2.Flight;
import app.checkin2.UnavailableReason;
import app.checkin3.CheckInComposablesKt;
import app.compose.util.ComposeHelpers;
import app.remote.ScreenComposablesKt;
import brivaria.ShakePrize;

import com.obvebex.app.core.presentation.model.OfferButton;
import com.obvebex.app.core.presentation.model.OfferDates;
import com.obvebex.app.core.presentation.model.OfferDescription;

import java.util.List;

import va.B_2;

public final class ContextFunction implements Ja.g_2 {
    public final int kind;
    public final Object target;

    public ContextFunction(Object target, int ignored, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ContextFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        // Serves as the return value for kind 5 and as the walk result for kind 6; the other
        // branches do not touch it.
        Object fold = null;
        B_2 unit = B_2.a;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                String key = (String) p0;
                List values = (List) p1;
                List headerList = S9.y_2.a;
                // Content-Length and Content-Type are dropped entirely here, while kind 2 drops
                // only Content-Length.
                if (!"Content-Length".equals(key) && !"Content-Type".equals(key)) {
                    boolean separate = RefreshContinuation.separateValueHeaders.contains(key);
                    // target must be another ContextFunction. Its e receives each key and string,
                    // so its own kind decides where the header lands.
                    ContextFunction appender = (ContextFunction) target;
                    // Names in separateValueHeaders are forwarded once per value. For any other
                    // name the whole list goes to s0 with a separator, "; " for Cookie and ","
                    // otherwise, and the single string that comes back is forwarded.
                    if (separate) {
                        for (String headerValue : (List<String>) values) {
                            appender.e(key, headerValue);
                        }
                    } else {
                        String string = "Cookie".equals(key) ? "; " : ",";
                        appender.e(key, wa.l_2.s0((Iterable) values, string, null, null, null, 62));
                    }
                }
                return unit;
            // Kind 8 (a composable the tree does not hold) is set aside in
            // ContextFunctionLeftOut.java.
            case 1:
                T.p_2 composer = (T.p_2) p0;
                v2.q_2.o((e5.a_2) target, composer, T.d_2.Z(1));
                return unit;
            case 2:
                String key2 = (String) p0;
                String value = (String) p1;
                List headerList2 = S9.y_2.a;
                if (!key2.equals("Content-Length")) {
                    ((G6.c_2) ((J6.a_2) target).t).d(key2, value);
                }
                return unit;
            case 3:
                T.p_2 composer2 = (T.p_2) p0;
                ComposeHelpers.ShakePrizeView((ShakePrize) target, composer2, T.d_2.Z(1));
                return unit;
            case 4:
                String key3 = (String) p0;
                List value2 = (List) p1;
                ((S9.K_2) target).i_2.g(key3, (Iterable) value2);
                return unit;
            case 5:
                CharSequence charSequence = (CharSequence) p0;
                int startIndex = (Integer) p1;
                // p1 is the start offset. A non-negative index from F0 is wrapped with 1 in a
                // va.k_2; a negative one leaves the result null.
                int index = Sa.o_2.F0(charSequence, (char[]) target, startIndex, false);
                if (index >= 0) {
                    fold = new va.k_2(Integer.valueOf(index), 1);
                }
                return fold;
            case 6:
                int intValue = (Integer) p0;
                za.f_2 element = (za.f_2) p1;
                za.g_2 key4 = element.getKey();
                // Each element of the emitting context is matched against the element stored under
                // the same key in the collector's context w.
                za.f_2 collectorElement = ((Za.y_2) target).w.p(key4);
                int count;
                if (key4 == Va.y_2.t) {
                    f0_2 expectedJob = (f0_2) collectorElement;
                    f0_2 job = (f0_2) element;
                    // walks up scope coroutines to find the job that emits
                    while (job != null) {
                        // The walk stops at expectedJob itself or at the first job that is not an
                        // ab.p_2, and that job becomes fold. When there is no parent handle, the
                        // walk ends with fold null.
                        if (job == expectedJob || !(job instanceof ab.p_2)) {
                            fold = job;
                            break;
                        }
                        Va.o_2 parentHandle = (Va.o_2) m0_2.t.get((ab.p_2) job);
                        if (parentHandle != null) {
                            job = parentHandle.getParent();
                            continue;
                        }
                        job = null;
                    }
                    // Any fold other than expectedJob throws, including a walk that ends null when
                    // a job was expected. When expectedJob is null, the walk must also end null.
                    if (fold != expectedJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + fold + ", expected child of " + expectedJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A job adds one only when the collector has one: a running count of n becomes
                    // n+1, while a null job on both sides leaves it at n.
                    count = expectedJob != null ? intValue + 1 : intValue;
                } else {
                    // Any other key adds one when the very same element object is on both sides.
                    // Otherwise the count becomes Integer.MIN_VALUE, and later +1 steps leave it
                    // negative.
                    count = element != collectorElement ? Integer.MIN_VALUE : intValue + 1;
                }
                return count;
            case 7:
                String name = (String) p0;
                List values2 = (List) p1;
                ((F7.D0_2) target).g(name, (Iterable) values2);
                return unit;
            // Kinds 9 and up render target with the composer from p0; p1 is ignored.
            case 9:
                T.p_2 composer4 = (T.p_2) p0;
                ScreenComposablesKt.OfferButtonView((OfferButton) target, composer4, T.d_2.Z(1));
                return unit;
            case 10:
                T.p_2 composer5 = (T.p_2) p0;
                ScreenComposablesKt.OfferDescriptionView((OfferDescription) target, composer5, T.d_2.Z(1));
                return unit;
            case 11:
                T.p_2 composer6 = (T.p_2) p0;
                ScreenComposablesKt.OfferDatesView((OfferDates) target, composer6, T.d_2.Z(1));
                return unit;
            case 12:
                T.p_2 composer7 = (T.p_2) p0;
                CheckInScreenKt.CheckInHeader((Flight) target, composer7, T.d_2.Z(1));
                return unit;
            default:
                T.p_2 composer8 = (T.p_2) p0;
                CheckInComposablesKt.CheckInReasonText((UnavailableReason) target, composer8, T.d_2.Z(1));
                return unit;
        }
    }
}
