/*
 * Adapts two titled-row composables to a two-argument composable callback, so one message
 * modifier, two strings and a click action can be drawn either as plain titled text or as a titled
 * card, chosen by index.
 */
package app.contact;

import runtime.Composer;
import runtime.ComposerFunctions;

import app.race.ModifierHolder;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import app.support.AppHelpers;

import cards.CardComposables;

import kotlin.jvm.functions.Function2;

public final class ContactActionLambda implements Function2 {
    public final int index;
    public final Function0 action;
    public final ModifierHolder message;
    public final String resources;
    public final String title;

    public ContactActionLambda(ModifierHolder modifierHolder, String str, String str2, Function0 clickAction, int i, int i2) {
        this.index = i2;
        this.message = modifierHolder;
        this.resources = str;
        this.title = str2;
        this.action = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Index 0 draws titled text; every other value draws the card, with the same arguments in
        // the same order.
        switch (this.index) {
            case 0:
                // The second argument must be a non-null Integer, since the cast and getClass call
                // throw otherwise; its value is never read.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AppHelpers.showTitledText(this.message, this.resources, this.title, this.action, composer, ComposerFunctions.keyFor(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                CardComposables.showTitledCard(this.message, this.resources, this.title, this.action, composer2, ComposerFunctions.keyFor(1));
                return Unit.INSTANCE;
        }
    }
}
