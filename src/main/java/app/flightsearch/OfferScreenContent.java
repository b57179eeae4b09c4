/*
 * A composable lambda that draws either a destination card or an offer card from fields captured
 * at construction. The constructor used fixes kind, and with it the types held in content and
 * onAction. invoke casts them back, ignores its second argument and passes the mask from
 * ComposerFunctions.changedFlags(1).
 */
package app.flightsearch;

import app.destination2.Destination;
import destinationcard.DestinationCards;
import functions.ClickAction;
import functions.OneArgCallback;
import functions.TwoArgCallback;
import lang.AnyFunction;
import lang.Unit;
import offercard.OfferCards;
import runtime.ComposerFunctions;
import runtime.ComposerState;

public final class OfferScreenContent implements TwoArgCallback {
    // 0: destination card, 1: offer card
    public final int kind;
    /**
     * Holds a Destination when kind is 0 and a String when kind is 1.
     */
    public final Object content;
    public final boolean featured;
    public final String title;
    public final boolean destinationViaHub;
    /**
     * Holds a ClickAction when kind is 0 and a OneArgCallback when kind is 1; invoke casts it to
     * match.
     */
    public final AnyFunction onAction;

    /**
     * The trailing int is not read; this constructor always sets kind to 0.
     */
    public OfferScreenContent(Destination content, boolean featured, String title, boolean destinationViaHub, ClickAction onAction, int i) {
        this.kind = 0;
        this.content = content;
        this.featured = featured;
        this.title = title;
        this.destinationViaHub = destinationViaHub;
        this.onAction = onAction;
    }

    /**
     * The trailing int is not read here either; this constructor always sets kind to 1.
     */
    public OfferScreenContent(String title, String content, boolean featured, boolean destinationViaHub, OneArgCallback onAction, int i) {
        this.kind = 1;
        this.title = title;
        this.content = content;
        this.featured = featured;
        this.destinationViaHub = destinationViaHub;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch(this.kind) {
            case 0: {
                ComposerState composer = (ComposerState)obj;
                int changed = ComposerFunctions.changedFlags(1);
                DestinationCards.destinationCard((Destination)this.content, this.featured, this.title, this.destinationViaHub, (ClickAction)this.onAction, composer, changed);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 casts content to String and onAction to OneArgCallback.
            default: {
                ComposerState composer = (ComposerState)obj;
                int changed = ComposerFunctions.changedFlags(1);
                OfferCards.offerCard(this.title, (String)this.content, this.featured, this.destinationViaHub, (OneArgCallback)this.onAction, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
