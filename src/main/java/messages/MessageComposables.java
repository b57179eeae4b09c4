package messages;

/* Message composables of the check-in card. */
public final class MessageComposables {
    private MessageComposables() {
    }

    /**
     * An information message in place of the check-in content (the payment states of
     * CheckInComposablesKt.CheckInStatusSection). Its own body is nowhere in the tree, so this is
     * its plainest form: the text alone.
     */
    public static final void InfoMessage(String text, T.p_2 composer, int changed) {
        Ka.l_2.f("text", text);
        P.p3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed & 14, 0, 0);
    }
}
