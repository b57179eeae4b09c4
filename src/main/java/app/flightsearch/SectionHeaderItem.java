/*
 * Draws the text header of one lazy-list section. Each of the four shared instances maps its index
 * to one string resource and renders it through Texts.text, with the same padding modifier and the
 * SECTION_HEADER color. ExtraOffersLazyBuilder adds them, through the ExtraOffersComposables
 * wrappers, ahead of the closest, popular, home-carrier and other-carrier sections, in that order.
 */
package app.flightsearch;

import androidx.compose.foundation.lazy.LazyItemScope;

import functions.ComposeFunction3;
import internal.NullChecks;
import lang.Unit;
import material.Texts;
import app.race.Modifier;
import app.race.ModifierHolder;
import resources.Signals;
import runtime.ComposerState;
import typography.ColorTokens;

public final class SectionHeaderItem implements ComposeFunction3 {
    /**
     * These four shared instances are the ones the ExtraOffersComposables wrappers hold; indices 0
     * to 3 follow their order there.
     */
    public static final SectionHeaderItem ITEM_ONE = new SectionHeaderItem(0);
    public static final SectionHeaderItem ITEM_TWO = new SectionHeaderItem(1);
    public static final SectionHeaderItem ITEM_THREE = new SectionHeaderItem(2);
    public static final SectionHeaderItem ITEM_FOUR = new SectionHeaderItem(3);
    public final int index;

    public SectionHeaderItem(int i) {
        this.index = i;
    }

    // Each instance draws the header text of one destination section
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only 0, 1 and 2 are matched explicitly. Index 3 and any other value fall to the default
        // case and draw the same header as ITEM_FOUR.
        switch(this.index) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope)obj;
                ComposerState composer = (ComposerState)obj2;
                int intValue = ((Number)obj3).intValue();
                // The item scope is checked but not otherwise used; only the composer and the mask
                // affect drawing.
                NullChecks.checkParameter("$this$item", lazyItemScope);
                // 17 keeps bits 1 and 16. The body is skipped only when that gives 16 and the
                // composer allows skipping: a mask of 16 skips, while 17 or 0 draws.
                if((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // Every case builds this identical modifier from ModifierHolder.Default with
                    // 0, 28, 0, 10 and 5, afresh on each draw.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.m(ModifierHolder.Default, 0.0F, 28, 0.0F, 10, 5);
                    // The text is read through the composer on each draw. The last three ints are
                    // the same in every case, so the headers differ only in their string resource.
                    Texts.text(Signals.stringResource(2131755835, composer), modifier, 0L, 0L, ColorTokens.SECTION_HEADER, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            196656, 0, 131036);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope)obj;
                ComposerState composer = (ComposerState)obj2;
                int intValue = ((Number)obj3).intValue();
                NullChecks.checkParameter("$this$item", lazyItemScope);
                if((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.m(ModifierHolder.Default, 0.0F, 28, 0.0F, 10, 5);
                    Texts.text(Signals.stringResource(2131755839, composer), modifier, 0L, 0L, ColorTokens.SECTION_HEADER, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            196656, 0, 131036);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope lazyItemScope = (LazyItemScope)obj;
                ComposerState composer = (ComposerState)obj2;
                int intValue = ((Number)obj3).intValue();
                NullChecks.checkParameter("$this$item", lazyItemScope);
                if((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.m(ModifierHolder.Default, 0.0F, 28, 0.0F, 10, 5);
                    Texts.text(Signals.stringResource(2131755834, composer), modifier, 0L, 0L, ColorTokens.SECTION_HEADER, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            196656, 0, 131036);
                }
                return Unit.INSTANCE;
            }
            // Reached by ITEM_FOUR (index 3), the header placed before the other-carrier rows.
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope)obj;
                ComposerState composer = (ComposerState)obj2;
                int intValue = ((Number)obj3).intValue();
                NullChecks.checkParameter("$this$item", lazyItemScope);
                if((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.m(ModifierHolder.Default, 0.0F, 28, 0.0F, 10, 5);
                    Texts.text(Signals.stringResource(2131755838, composer), modifier, 0L, 0L, ColorTokens.SECTION_HEADER, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            196656, 0, 131036);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
