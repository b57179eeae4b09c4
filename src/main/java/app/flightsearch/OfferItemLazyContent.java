/*
 * Draws one row of a lazy offer list. invoke gets the item scope, the row index, the composer and
 * a changed mask. It looks the offer up in offers by that index and draws it as an item card or an
 * NortaVex card with a click handler. The handler is an OfferActionHandler kept in the composer's
 * remembered slot and rebuilt only when one of its inputs changes. The replace group opens before
 * the remembered-value group, and the two close in reverse order.
 */
package app.flightsearch;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.support.AppHelpers;
import com.obvebex.app.core.presentation.model.NortaVex;
import dimens.Dimens;
import app.discover.model.DiscoverItem;
import functions.ComposeFunction4;
import functions.OneArgCallback;
import internal.Lambda;
import lang.Unit;
import app.race.Modifier;
import app.race.ModifierHolder;
import runtime.ComposerEmpty;
import runtime.ComposerState;
import app.web.UrlBuilder;

import java.util.List;

/**
 * Item content for lazy offer lists. Kind 0 reads the list as DiscoverItem and any other kind
 * reads it as NortaVex, so the list and the kind must agree.
 */
public final class OfferItemLazyContent extends Lambda implements ComposeFunction4 {
    public final Context context;
    public final int kind;
    public final OneArgCallback onNavigate;
    public final List offers;
    public final UrlBuilder urlBuilder;

    public OfferItemLazyContent(List list, Context context, UrlBuilder urlBuilder, OneArgCallback oneArgCallback, int i) {
        // super(4) matches the four arguments that invoke takes.
        super(4);
        this.kind = i;
        this.offers = list;
        this.context = context;
        this.urlBuilder = urlBuilder;
        this.onNavigate = oneArgCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object rememberedValueAfterStart;
        switch(this.kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope)obj;
                // The row index must lie inside offers; otherwise offers.get fails below.
                int intValue = ((Number)obj2).intValue();
                ComposerState composer = (ComposerState)obj3;
                int i = ((Number)obj4).intValue();
                // 6 covers bits 2 and 4. When both are clear, the caller left the scope's state
                // unknown, so it is checked here: bit 4 is set if the scope changed and bit 2 if
                // it did not.
                if((i & 6) == 0) {
                    i |= (composer.changed(lazyItemScope) ? 4 : 2);
                }
                // The index gets the same treatment in bits 16 and 32. For example, an incoming
                // mask of 0 with an unchanged scope and index becomes 2 | 16 = 18.
                if((i & 48) == 0) {
                    i |= (composer.changed(intValue) ? 32 : 16);
                }
                // 147 keeps bits 1, 2, 16 and 128, and only 146 (bits 2, 16 and 128 set, bit 1
                // clear) allows a skip. A mask of 18 gives 18 & 147 = 18, so that row is drawn
                // again even though its scope and index are unchanged.
                if((i & 147) == 146 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    DiscoverItem itemList = (DiscoverItem)this.offers.get(intValue);
                    int i2 = -893950512;
                    composer.startReplaceGroup(i2);
                    // The second argument to c_2.o is G(composer) minus twice Dimens.screenPadding
                    // minus 14. For example, 360 and 16 give 360 - 32 - 14 = 314.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.o(ModifierHolder.Default,
                            io.sentry.config.a_2.G(composer) - Dimens.screenPadding * 2 - 14);
                    composer.startReplaceGroup(386811127);
                    Context context = this.context;
                    // Rebuild the click handler only when one of its inputs changed
                    boolean change = composer.changedInstance(context) | composer.changedInstance(this.urlBuilder) | composer.changedInstance(itemList) | composer.changed(this.onNavigate);
                    Object rememberedValue = composer.rememberedValue();
                    rememberedValueAfterStart = rememberedValue;
                    // ComposerEmpty.INSTANCE marks a slot that has never been filled, so the first
                    // composition always builds a handler even when change is false.
                    if(change || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValueAfterStart = new OfferActionHandler(context, this.urlBuilder, itemList, this.onNavigate);
                        composer.updateRememberedValue(rememberedValueAfterStart);
                    }
                    // This closes the remembered-value group. The endGroup after the card closes
                    // the replace group opened with i2.
                    composer.endGroup(false);
                    // The card gets the remembered handler, so a tap runs OfferActionHandler with
                    // this row's DiscoverItem.
                    AppHelpers.showItemCard(modifier, itemList, (Ja.a_2) rememberedValueAfterStart, composer, 0);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope)obj;
                int intValue = ((Number)obj2).intValue();
                ComposerState composer = (ComposerState)obj3;
                int i = ((Number)obj4).intValue();
                if((i & 6) == 0) {
                    i |= (composer.changed(lazyItemScope) ? 4 : 2);
                }
                if((i & 48) == 0) {
                    i |= (composer.changed(intValue) ? 32 : 16);
                }
                if((i & 147) == 146 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    NortaVex itemList = (NortaVex)this.offers.get(intValue);
                    int i2 = -871444180;
                    composer.startReplaceGroup(i2);
                    composer.startReplaceGroup(1773006739);
                    // The bitwise | runs all four checks on every pass instead of stopping at the
                    // first change.
                    boolean change = composer.changedInstance(itemList) | composer.changedInstance(this.context) | composer.changedInstance(this.urlBuilder) | composer.changed(this.onNavigate);
                    Context context = this.context;
                    Object rememberedValue = composer.rememberedValue();
                    rememberedValueAfterStart = rememberedValue;
                    if(change || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValueAfterStart = new OfferActionHandler(itemList, context, this.urlBuilder, this.onNavigate);
                        composer.updateRememberedValue(rememberedValueAfterStart);
                    }
                    composer.endGroup(false);
                    // Unlike kind 0's item card, the NortaVex card is given no modifier, so no
                    // computed size applies here.
                    io.sentry.S0_2.NortaVexCard(itemList, (Ja.a_2) rememberedValueAfterStart, composer, 0);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
