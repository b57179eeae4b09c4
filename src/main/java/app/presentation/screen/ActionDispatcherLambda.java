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
import app.tabs.TabPositionData;

import auth.model.UserData;

import com.obvebex.app.core.presentation.model.NortaVex;
import com.obvebex.app.core.presentation.model.MessageBannerType;

import io.sentry.S0_2;
import io.sentry.T0_2;

import app.indicators.ProgressIndicators;

import base.Unit;

import composables.AnimatedVisibilityContent;

/**
 * One composable or navigation callback per kind, 0 to 22. Any other kind, negative included, goes
 * to the default branch. value and target are untyped and cast per kind, so a kind paired with the
 * wrong objects throws ClassCastException on its first invoke.
 */
public final class ActionDispatcherLambda implements TwoArgCallback {

    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The mask handed to each callee differs by case (1, 7, 49 or 391) and belongs to
                // that call. Keep it with its call when moving or copying a case.
                int i1 = ComposerFunctions.updateChangedFlags(1);
                ProgressIndicators.IconLabel((String)this.value, (IconResource)this.target, composer, i1);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer1 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i2 = ComposerFunctions.updateChangedFlags(1);
                app.compose.UiHelpers.PromotionCard((ShakePrize)this.value, (ClickAction)this.target, composer1, i2);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i3 = ComposerFunctions.updateChangedFlags(1);
                MessageComposables.MessageHost((NavController)this.value, (OneArgCallback)this.target, composer2, i3);
                return Unit.INSTANCE;
            }
            case 3: {
                // Navigation callback: the first argument is the route and the second is a force
                // flag. A null route fails the check before anything else.
                Object navRoute = obj;
                boolean bl = (Boolean) obj2;
                Intrinsics.checkParameterNotNull("navRoute", navRoute);
                // Navigates when forced or when the stored back stack entry is resumed at the
                // moment of the call. Otherwise the request is dropped.
                if (bl || LifecycleUtilsKt.isResumed((NavBackStackEntry)this.value)) {
                    NavController.navigate((NavController)this.target, navRoute, null, 6);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i5 = ComposerFunctions.updateChangedFlags(1);
                // Here target is the ModifierHolder and value is the String, matching the field
                // order of the String constructor.
                MessageComposables.MessageText((ModifierHolder)this.target, (String)this.value, composer4, i5);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i6 = ComposerFunctions.updateChangedFlags(391);
                SectionComposables.ItemSection((Modifier)this.value, (ContentItem)this.target, composer5, i6);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i7 = ComposerFunctions.updateChangedFlags(1);
                MessageComposables.MessageBanner((Modifier)this.value, (MessageBannerType)this.target, composer6, i7);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i8 = ComposerFunctions.updateChangedFlags(1);
                AppHelpers.showActionButton((ModifierHolder)this.value, (ClickAction)this.target, composer7, i8);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i9 = ComposerFunctions.updateChangedFlags(1);
                app.compose.UiHelpers.InfoCard((InfoItem)this.value, (ClickAction)this.target, composer8, i9);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i10 = ComposerFunctions.updateChangedFlags(49);
                // target must be an AnimatedVisibilityContent, such as the ones in
                // ComposableSingletons.
                AnimatedVisibilityContent content = (AnimatedVisibilityContent)this.target;
                Layouts.ContentContainer((ContainerStyle)this.value, content, composer9, i10);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i11 = ComposerFunctions.updateChangedFlags(7);
                Dimens.UserHeader((Modifier)this.value, (UserData)this.target, composer10, i11);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i12 = ComposerFunctions.updateChangedFlags(1);
                UiUtils.PagerIndicator((TabPositionData)this.value, (BoardingPassState)this.target, composer11, i12);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i13 = ComposerFunctions.updateChangedFlags(1);
                UiUtils.ItemContent((BoardingPass)this.value, (ClickAction)this.target, composer12, i13);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i14 = ComposerFunctions.updateChangedFlags(1);
                app.auth2.UiHelpers.ImageCloseButton((BitmapPainter)this.value, (ClickAction)this.target, composer13, i14);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i15 = ComposerFunctions.updateChangedFlags(1);
                // Reads target as the NavController and value as the String.
                T0_2.F((NavController)this.target, (String)this.value, composer14, i15);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i16 = ComposerFunctions.updateChangedFlags(49);
                CheckInStatusScreens.SelectionList((TabPositionData)this.value, (OneArgCallback)this.target, composer15, i16);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i17 = ComposerFunctions.updateChangedFlags(7);
                SummaryComposables.SummaryCard((Modifier)this.value, (SummaryData)this.target, composer16, i17);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i18 = ComposerFunctions.updateChangedFlags(1);
                S0_2.NortaVexCard((NortaVex)this.value, (ClickAction)this.target, composer17, i18);
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i19 = ComposerFunctions.updateChangedFlags(1);
                io.sentry.android.core.internal.gestures.h_2.J((OptionItem)this.value, (ClickAction)this.target, composer18, i19);
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i20 = ComposerFunctions.updateChangedFlags(7);
                CardData cardData = (CardData)this.value;
                AppFunctionsKt.DetailsCard(cardData, (OneArgCallback)this.target, composer19, i20);
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer20 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i21 = ComposerFunctions.updateChangedFlags(7);
                // As in kind 4, target is the Modifier and value is the String.
                UiUtils.InfantLabel((Modifier)this.target, (String)this.value, composer20, i21);
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer21 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i22 = ComposerFunctions.updateChangedFlags(1);
                io.sentry.ComposeScreensKt.showPnrDialog((String)this.value, (ClickAction)this.target, composer21, i22);
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer22 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i23 = ComposerFunctions.updateChangedFlags(1);
                ScreenComposablesKt.TicketActionRow((Modifier)this.value, (Partner)this.target, composer22, i23);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer23 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i24 = ComposerFunctions.updateChangedFlags(1);
                // The default branch reads value as a Modifier and target as a ClubState.
                S0_2.FlightStatusCard((Modifier)this.value, (ClubState)this.target, composer23, i24);
                return Unit.INSTANCE;
            }
        }
    }
    public final Object target;
    public final Object value;

        /**
         * n is ignored. obj becomes value and obj2 becomes target.
         */
        public ActionDispatcherLambda(int n, int kind, Object obj, Object obj2) {
            this.kind = kind;
            this.value = obj;
            this.target = obj2;
        }

        /**
         * Fixes kind 3. The entry's lifecycle state then gates each navigation.
         */
        public ActionDispatcherLambda(NavBackStackEntry navBackStackEntry, NavController navController) {
            this.kind = 3;
            this.value = navBackStackEntry;
            this.target = navController;
        }

        /**
         * Overload resolution picks this constructor when the fourth argument is statically a
         * String. It stores the pair the other way round: obj becomes target and text becomes
         * value. A String typed as Object selects the first constructor instead, which swaps the
         * roles.
         */
        public ActionDispatcherLambda(int n, int kind, Object obj, String text) {
            this.kind = kind;
            this.target = obj;
            this.value = text;
        }

}
