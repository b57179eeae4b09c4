package app.trip.dto;

import app.remote.ScreenComposablesKt;

/**
 * A trip whose payment is still being processed (check_in_payment_pending_message replaces the check-in card).
 */
public final class PaymentStatusA extends ScreenComposablesKt {
    public static final PaymentStatusA INSTANCE = new PaymentStatusA();

    private PaymentStatusA() {
        super();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof PaymentStatusA;
    }

    @Override
    public final int hashCode() {
        return "PaymentStatusA".hashCode();
    }

    @Override
    public final String toString() {
        return "PaymentStatusA";
    }
}
