// Kinds 0 to 2, 4 to 14 and 16 to 22 of ActionDispatcherLambda.invoke, set aside here (this file is on
// the pom's left-out list, see the README): no file creates an ActionDispatcherLambda with these kinds
// (kind 7 only from AppHelpersLeftOut.kt, itself set aside), and their bodies need composables and
// classes that the tree does not hold: app.icons.IconResource (0), UiHelpers.PromotionCard (1),
// app.messages.MessageComposables (2, 4, 6), app.content.ContentItem / app.sections (5),
// AppHelpers.showActionButton (7), app.info.InfoItem (8), app.util.ContainerStyle / app.layouts (9),
// app.resources.Dimens.UserHeader (10), UiUtils.PagerIndicator / ItemContent / InfantLabel (11, 12,
// 20), app.auth2.UiHelpers.ImageCloseButton (13), T0_2.F (14), app.model.SummaryData /
// app.summary (16), S0_2.NortaVexCard with a ClickAction (17), app.options.OptionItem (18),
// app.cards.CardData (19), ComposeScreensKt.showPnrDialog (21), ScreenComposablesKt.TicketActionRow
// (22). Without them those kinds reach ActionDispatcherLambda's default.
package app.presentation.screen;

import runtime.Composer;
import runtime.ComposerFunctions;

import functions.ClickAction;
import functions.OneArgCallback;
import functions.TwoArgCallback;

import app.resources.Dimens;

import checks.Intrinsics;

import navigation.NavBackStackEntry;
import navigation.NavController;

import androidx.compose.ui.graphics.painter.BitmapPainter;

import app.auth2.UiUtils;

import app.club.dto.Partner;

import app.race.Modifier;
import app.race.ModifierHolder;

import app.ui.modifiers.LifecycleUtilsKt;

import app.boardingpass.BoardingPassState;

import app.boardingpass3.BoardingPass;

import app.util.ContainerStyle;

import app.util2.AppFunctionsKt;

import app.support.AppHelpers;

import app.remote.ScreenComposablesKt;

import app.checkin.ui.CheckInStatusScreens;

import app.cards.CardData;
import app.content.ContentItem;
import app.icons.IconResource;
import app.info.InfoItem;
import app.layouts.Layouts;
import app.loyalty.state.ClubState;
import app.messages.MessageComposables;
import app.model.SummaryData;
import app.options.OptionItem;
import brivaria.ShakePrize;
import app.sections.SectionComposables;
import app.summary.SummaryComposables;
import C.PagerState;

import auth.model.UserData;

import com.obvebex.app.core.presentation.model.NortaVex;
import com.obvebex.app.core.presentation.model.MessageBannerType;

import io.sentry.S0_2;
import io.sentry.T0_2;

import app.indicators.ProgressIndicators;

import base.Unit;

import composables.AnimatedVisibilityContent;

/**
 * Holds one static dispatcher keyed by kind. Each listed kind unpacks two captured values plus a
 * Composer and a changed-flags integer, and forwards them to a single callee.
 */
final class ActionDispatcherLambdaLeftOut {
    /**
     * Private constructor: the class only holds invoke and is never instantiated.
     */
    private ActionDispatcherLambdaLeftOut() {
    }

    /**
     * Casts value and target to the parameter types of the case's callee and takes obj as the
     * Composer. obj2 must be an Integer, but its value is only touched to fail fast: null throws
     * NullPointerException and another type throws ClassCastException. A mismatched value or
     * target fails with ClassCastException before any call is made.
     */
    static Object invoke(int kind, Object value, Object target, Object obj, Object obj2) {
        // The kind alone selects the case; value and target carry no type tag, so whoever builds
        // the lambda must pair them with the right kind.
        switch (kind) {
            // Kind 0: value is read as a String and target as an IconResource, in the callee's
            // parameter order.
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The mask handed to each callee differs by case (1, 7, 49 or 391) and belongs to
                // that call. Keep it with its call when moving or copying a case.
                int i1 = ComposerFunctions.updateChangedFlags(1);
                ProgressIndicators.IconLabel((String)value, (IconResource)target, composer, i1);
                // Every listed kind ends by returning Unit.INSTANCE, so callers get no result
                // beyond the effect of the call.
                return Unit.INSTANCE;
            }
            // Kind 1: value is a ShakePrize and target the ClickAction the callee receives.
            case 1: {
                Composer composer1 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i2 = ComposerFunctions.updateChangedFlags(1);
                app.compose.UiHelpers.PromotionCard((ShakePrize)value, (ClickAction)target, composer1, i2);
                return Unit.INSTANCE;
            }
            // Kind 2: value is the NavController and target a one-argument callback.
            case 2: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i3 = ComposerFunctions.updateChangedFlags(1);
                MessageComposables.MessageHost((NavController)value, (OneArgCallback)target, composer2, i3);
                return Unit.INSTANCE;
            }
            // Kind 4: building this kind with the two slots exchanged makes the casts fail at the
            // first call.
            case 4: {
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i5 = ComposerFunctions.updateChangedFlags(1);
                // Here target is the ModifierHolder and value is the String, matching the field
                // order of the String constructor.
                MessageComposables.MessageText((ModifierHolder)target, (String)value, composer4, i5);
                return Unit.INSTANCE;
            }
            // Kind 5: value is a Modifier and target a ContentItem; the flags value here appears
            // in no other case of this switch.
            case 5: {
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i6 = ComposerFunctions.updateChangedFlags(391);
                SectionComposables.ItemSection((Modifier)value, (ContentItem)target, composer5, i6);
                return Unit.INSTANCE;
            }
            // Kind 6: value is a Modifier and target a MessageBannerType.
            case 6: {
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i7 = ComposerFunctions.updateChangedFlags(1);
                MessageComposables.MessageBanner((Modifier)value, (MessageBannerType)target, composer6, i7);
                return Unit.INSTANCE;
            }
            // Kind 7: value is the ModifierHolder and target the ClickAction, the opposite slot
            // for the holder from kind 4.
            case 7: {
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i8 = ComposerFunctions.updateChangedFlags(1);
                AppHelpers.showActionButton((ModifierHolder)value, (ClickAction)target, composer7, i8);
                return Unit.INSTANCE;
            }
            // Kind 8: value is an InfoItem and target a ClickAction, the same
            // value-then-ClickAction shape as kind 1.
            case 8: {
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i9 = ComposerFunctions.updateChangedFlags(1);
                app.compose.UiHelpers.InfoCard((InfoItem)value, (ClickAction)target, composer8, i9);
                return Unit.INSTANCE;
            }
            // Kind 9: value is the ContainerStyle; target is cast into a local first and then
            // passed as the callee's second argument.
            case 9: {
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i10 = ComposerFunctions.updateChangedFlags(49);
                // target must be an AnimatedVisibilityContent, such as the ones in
                // ComposableSingletons.
                AnimatedVisibilityContent content = (AnimatedVisibilityContent)target;
                Layouts.ContentContainer((ContainerStyle)value, content, composer9, i10);
                return Unit.INSTANCE;
            }
            // Kind 10: value is a Modifier and target the UserData.
            case 10: {
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i11 = ComposerFunctions.updateChangedFlags(7);
                Dimens.UserHeader((Modifier)value, (UserData)target, composer10, i11);
                return Unit.INSTANCE;
            }
            // Kind 11: value is a PagerState and target a BoardingPassState.
            case 11: {
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i12 = ComposerFunctions.updateChangedFlags(1);
                UiUtils.PagerIndicator((PagerState)value, (BoardingPassState)target, composer11, i12);
                return Unit.INSTANCE;
            }
            // Kind 12: value is one BoardingPass and target its ClickAction.
            case 12: {
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i13 = ComposerFunctions.updateChangedFlags(1);
                UiUtils.ItemContent((BoardingPass)value, (ClickAction)target, composer12, i13);
                return Unit.INSTANCE;
            }
            // Kind 13: value is a BitmapPainter and target the ClickAction.
            case 13: {
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i14 = ComposerFunctions.updateChangedFlags(1);
                app.auth2.UiHelpers.ImageCloseButton((BitmapPainter)value, (ClickAction)target, composer13, i14);
                return Unit.INSTANCE;
            }
            // Kind 14: the swapped slot order must be kept when constructing this kind, or the
            // NavController cast fails.
            case 14: {
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i15 = ComposerFunctions.updateChangedFlags(1);
                // Reads target as the NavController and value as the String.
                T0_2.F((NavController)target, (String)value, composer14, i15);
                return Unit.INSTANCE;
            }
            // Kind 16: value is a Modifier and target a SummaryData.
            case 16: {
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i17 = ComposerFunctions.updateChangedFlags(7);
                SummaryComposables.SummaryCard((Modifier)value, (SummaryData)target, composer16, i17);
                return Unit.INSTANCE;
            }
            // Kind 17: value is a NortaVex model and target a ClickAction.
            case 17: {
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i18 = ComposerFunctions.updateChangedFlags(1);
                S0_2.NortaVexCard((NortaVex)value, (ClickAction)target, composer17, i18);
                return Unit.INSTANCE;
            }
            // Kind 18: value is an OptionItem and target a ClickAction.
            case 18: {
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i19 = ComposerFunctions.updateChangedFlags(1);
                io.sentry.android.core.internal.gestures.h_2.J((OptionItem)value, (ClickAction)target, composer18, i19);
                return Unit.INSTANCE;
            }
            // Kind 19: value is a CardData and target a one-argument callback rather than a
            // ClickAction.
            case 19: {
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i20 = ComposerFunctions.updateChangedFlags(7);
                CardData cardData = (CardData)value;
                AppFunctionsKt.DetailsCard(cardData, (OneArgCallback)target, composer19, i20);
                return Unit.INSTANCE;
            }
            // Kind 20: as in kind 14, the String sits in value while the callee's first parameter
            // comes from target.
            case 20: {
                Composer composer20 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i21 = ComposerFunctions.updateChangedFlags(7);
                // As in kind 4, target is the Modifier and value is the String.
                UiUtils.InfantLabel((Modifier)target, (String)value, composer20, i21);
                return Unit.INSTANCE;
            }
            // Kind 21: value is a String and target the ClickAction passed to showPnrDialog.
            case 21: {
                Composer composer21 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i22 = ComposerFunctions.updateChangedFlags(1);
                io.sentry.ComposeScreensKt.showPnrDialog((String)value, (ClickAction)target, composer21, i22);
                return Unit.INSTANCE;
            }
            // Kind 22: value is a Modifier and target a Partner.
            case 22: {
                Composer composer22 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i23 = ComposerFunctions.updateChangedFlags(1);
                ScreenComposablesKt.TicketActionRow((Modifier)value, (Partner)target, composer22, i23);
                return Unit.INSTANCE;
            }
            // Any kind without a case here, including 3 and 15, throws IllegalArgumentException
            // without a message.
            default:
                throw new IllegalArgumentException();
        }
    }
}
