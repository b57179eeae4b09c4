/*
 * One of the trip statuses extending ScreenComposablesKt, held as the single INSTANCE; equals,
 * hashCode and toString depend only on the type, so any two PaymentStatusB references compare
 * equal.
 */
package app.trip.dto;

import app.remote.ScreenComposablesKt;

/**
 * A trip whose payment failed (check_in_payment_failed_message replaces the check-in card).
 */
public final class PaymentStatusB extends ScreenComposablesKt {
    public static final PaymentStatusB INSTANCE = new PaymentStatusB();

    private PaymentStatusB() {
        super();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof PaymentStatusB;
    }

    @Override
    public final int hashCode() {
        return "PaymentStatusB".hashCode();
    }

    @Override
    public final String toString() {
        return "PaymentStatusB";
    }
}
