package app.remote;

import app.presentation.screen.TextContentLambda;
import app.ui4.PairContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import passengers.PassengerType;

import uitree.EmitKt;
import uitree.Texts;

/**
 * R8-merged name. As a type it is the base of a trip's special status (PaymentPending,
 * ScheduleChange), held in Trip.specialTripStatus; a trip without one holds null. It also holds
 * app composables: LabelWithPoints, CounterRow, PassengerStatusCard and BoardingPassDialog; and readFloat, the value of
 * a float state (as T0_2.Q reads it).
 */
public abstract class ScreenComposablesKt {

    /**
     * The language's name in that language, capitalized, e.g. "Latviešu" for Lv, as the language
     * field shows it and its content description reads it.
     */
    public static String languageName(app.language.AppLanguage language) {
        java.util.Locale locale = new java.util.Locale(language.code());
        String name = locale.getDisplayLanguage(locale);
        return name.isEmpty() ? name : name.substring(0, 1).toUpperCase(locale) + name.substring(1);
    }

    /**
     * The language's flag as the language field and the picker's items show it. The flag pictures
     * are not among the tree's resources, so no language has one: the items show the name alone.
     */
    public static app.sheet.LanguageIcon languageIcon(app.language.AppLanguage language, T.p_2 composer) {
        return null;
    }

    public static float readFloat(T.N0_2 state) {
        return io.sentry.T0_2.Q(state);
    }

    /** A label with its points value beside it. */
    public static final void LabelWithPoints(String label, String points, androidx.compose.runtime.Composer composerArg, int changed) {
        T.p_2 composer = T.p_2.of(composerArg);
        composer.S(1330476180);
        Function2<androidx.compose.runtime.Composer, Integer, Unit> content = (rowComposer, rowChanged) -> {
            Texts.text(label, f0.l_2.a, rowComposer);
            Texts.text(points, f0.l_2.a, rowComposer);
            return Unit.INSTANCE;
        };
        EmitKt.Container("Row", f0.l_2.a, content, composer, 0);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextContentLambda(changed, 1, label, points);
        }
    }

    /**
     * The count between a decrease and an increase button; each button calls its action only while
     * it is enabled.
     */
    public static final void CounterRow(int count, boolean canDecrease, boolean canIncrease, Ja.a_2 onDecrease, Ja.a_2 onIncrease,
            T.p_2 composer, int changed) {
        composer.S(-1741652470);
        Function2<androidx.compose.runtime.Composer, Integer, Unit> content = (rowComposer, rowChanged) -> {
            EmitKt.ClickNode("DecreaseButton", f0.l_2.a, canDecrease ? EmitKt.handler(onDecrease) : null, EmitKt.slot(null), rowComposer, 0);
            Texts.text(String.valueOf(count), f0.l_2.a, rowComposer);
            EmitKt.ClickNode("IncreaseButton", f0.l_2.a, canIncrease ? EmitKt.handler(onIncrease) : null, EmitKt.slot(null), rowComposer, 0);
            return Unit.INSTANCE;
        };
        EmitKt.Container("CounterRow", f0.l_2.a, content, composer, 0);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PairContentLambda(count, canDecrease, canIncrease, onDecrease, onIncrease, changed);
        }
    }

    /**
     * One passenger category of the passenger picker with its count: decrease sends
     * DecreasePassengerCount and increase IncreasePassengerCount for the category to onAction.
     * Defaults: bit 2 showExtra (false), bit 3 canDecrease and bit 4 canIncrease (true).
     */
    public static final void PassengerStatusCard(int count, PassengerType type, boolean showExtra, boolean canDecrease,
            boolean canIncrease, Ja.e_2 onAction, T.p_2 composer, int changed, int defaults) {
        composer.S(-663009118);
        boolean decreaseEnabled = (defaults & 8) != 0 || canDecrease;
        boolean increaseEnabled = (defaults & 16) != 0 || canIncrease;
        Ja.a_2 onDecrease = () -> onAction.invoke(new app.booking.action.DecreasePassengerCount(type));
        Ja.a_2 onIncrease = () -> onAction.invoke(new app.booking.action.IncreasePassengerCount(type));
        Function2<androidx.compose.runtime.Composer, Integer, Unit> content = (cardComposer, cardChanged) -> {
            CounterRow(count, decreaseEnabled, increaseEnabled, onDecrease, onIncrease, T.p_2.of(cardComposer), 0);
            return Unit.INSTANCE;
        };
        EmitKt.Container("PassengerStatusCard:" + type.name(), f0.l_2.a, content, composer, 0);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                PassengerStatusCard(count, type, showExtra, canDecrease, canIncrease, onAction, (T.p_2) restartComposer,
                        T.d_2.Z(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The dialog of ScreenComposable kind 3 (its compiled body is nowhere in the tree), in its
     * plainest form: the club level and the four texts it is given, in order; tapping it or back
     * calls onDismiss. onAction is taken as the caller gives it: no call of it is in the tree.
     */
    public static final void BoardingPassDialog(app.club.dto.LoyaltyLevel level, String first, String second, String third, String fourth,
            Ja.a_2 onDismiss, Ja.e_2 onAction, androidx.compose.runtime.Composer composerArg, int changed) {
        T.p_2 composer = T.p_2.of(composerArg);
        composer.S(-1559226815);
        G8.b_2.e(true, onDismiss, composer, 0, 0);
        EmitKt.ClickNode("Dialog", f0.l_2.a, EmitKt.handler(onDismiss), EmitKt.slot((Ja.g_2) (dialogComposer, dialogChanged) -> {
            T.p_2 dialog = T.p_2.of((androidx.compose.runtime.Composer) dialogComposer);
            Texts.text(level.name(), f0.l_2.a, dialog);
            Texts.text(first, f0.l_2.a, dialog);
            Texts.text(second, f0.l_2.a, dialog);
            Texts.text(third, f0.l_2.a, dialog);
            Texts.text(fourth, f0.l_2.a, dialog);
            return Unit.INSTANCE;
        }), composer, 0);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                BoardingPassDialog(level, first, second, third, fourth, onDismiss, onAction, (androidx.compose.runtime.Composer) restartComposer, T.d_2.Z(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
    /**
     * The three sections that ButtonContentLambda kinds 1, 2 and 3 restart with their modifier
     * alone: ModeSelectorSection, SupportContactsSection and NoResultsMessage. Nothing in the tree
     * tells what they hold beyond the modifier, so each is its node in the modifier's place.
     */
    public static final void ModeSelectorSection(f0.o_2 modifier, androidx.compose.runtime.Composer composerArg, int changed) {
        T.p_2 composer = T.p_2.of(composerArg);
        composer.S(-1633018471);
        EmitKt.Container("ModeSelectorSection", modifier == null ? f0.l_2.a : modifier, (Function2<androidx.compose.runtime.Composer, Integer, Unit>) (c, i) -> Unit.INSTANCE, composer, 0);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                ModeSelectorSection(modifier, (androidx.compose.runtime.Composer) restartComposer, T.d_2.Z(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    public static final void SupportContactsSection(f0.o_2 modifier, androidx.compose.runtime.Composer composerArg, int changed) {
        T.p_2 composer = T.p_2.of(composerArg);
        composer.S(1212614929);
        EmitKt.Container("SupportContactsSection", modifier == null ? f0.l_2.a : modifier, (Function2<androidx.compose.runtime.Composer, Integer, Unit>) (c, i) -> Unit.INSTANCE, composer, 0);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                SupportContactsSection(modifier, (androidx.compose.runtime.Composer) restartComposer, T.d_2.Z(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    public static final void NoResultsMessage(f0.o_2 modifier, androidx.compose.runtime.Composer composerArg, int changed) {
        T.p_2 composer = T.p_2.of(composerArg);
        composer.S(-874455160);
        EmitKt.Container("NoResultsMessage", modifier == null ? f0.l_2.a : modifier, (Function2<androidx.compose.runtime.Composer, Integer, Unit>) (c, i) -> Unit.INSTANCE, composer, 0);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                NoResultsMessage(modifier, (androidx.compose.runtime.Composer) restartComposer, T.d_2.Z(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
    /**
     * One club level's rule in the level rules' row (ComposeScreenLambda kind 10): the level's
     * title, the flights to reach it and to keep it and the months its points stay valid, where
     * the rule has them; a locked level's node says so.
     */
    public static final void TierRuleItem(f0.o_2 modifier, loyalty.TierRuleList tierRule, androidx.compose.runtime.Composer composerArg, int changed) {
        T.p_2 composer = T.p_2.of(composerArg);
        composer.S(-1775310547);
        app.loyalty.state.LevelInfo rule = (app.loyalty.state.LevelInfo) tierRule;
        Function2<androidx.compose.runtime.Composer, Integer, Unit> content = (ruleComposer, ruleChanged) -> {
            Texts.text(io.sentry.T0_2.X(rule.level, T.p_2.of(ruleComposer)), f0.l_2.a, ruleComposer);
            for (Integer value : new Integer[] {rule.requiredUpgradeFlights, rule.requiredMaintainFlights, rule.pointExpirationMonths}) {
                if (value != null) {
                    Texts.text(String.valueOf(value), f0.l_2.a, ruleComposer);
                }
            }
            return Unit.INSTANCE;
        };
        EmitKt.Container(rule.isLocked ? "TierRuleLocked" : "TierRule", modifier == null ? f0.l_2.a : modifier, content, composer, 0);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                TierRuleItem(modifier, tierRule, (androidx.compose.runtime.Composer) restartComposer, T.d_2.Z(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The current value of a float state (an offer sheet's measured content height): readFloat. */
    public static float heightOf(T.N0_2 state) {
        return readFloat(state);
    }

    /** The divider under a sheet's header: app.compose.util.ComposeHelpers.GradientDivider. */
    public static final void GradientDivider(f0.o_2 modifier, float dragOffset, float scrollOffset, androidx.compose.runtime.Composer composer, int changed) {
        app.compose.util.ComposeHelpers.GradientDivider(modifier, dragOffset, scrollOffset, composer, changed);
    }

    /**
     * An offer's components (NortaVexContent's page), one after the other, each through its view:
     * the button, the description or the dates.
     */
    public static final void OfferComponents(java.util.List components, T.p_2 composer, int changed) {
        composer.S(-1216357913);
        for (Object component : components) {
            if (component instanceof com.obvebex.app.core.presentation.model.OfferButton) {
                OfferButtonView((com.obvebex.app.core.presentation.model.OfferButton) component, composer, 0);
            } else if (component instanceof com.obvebex.app.core.presentation.model.OfferDescription) {
                OfferDescriptionView((com.obvebex.app.core.presentation.model.OfferDescription) component, composer, 0);
            } else if (component instanceof com.obvebex.app.core.presentation.model.OfferDates) {
                OfferDatesView((com.obvebex.app.core.presentation.model.OfferDates) component, composer, 0);
            }
        }
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                OfferComponents(components, (T.p_2) restartComposer, T.d_2.Z(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** An offer's button: its text; a tap opens its URL (RouteActionDispatcher kind 17). */
    public static final void OfferButtonView(com.obvebex.app.core.presentation.model.OfferButton button, T.p_2 composer, int changed) {
        composer.S(-1548640511);
        android.content.Context context = (android.content.Context) composer.k(F0.Y_2.b);
        io.sentry.config.a_2.c(f0.l_2.a, button.getText(), 0L, 0.0f, false, false, null,
                new app.core.misc.RouteActionDispatcher(context, 17, button), composer, 0, 124);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                OfferButtonView(button, (T.p_2) restartComposer, T.d_2.Z(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** An offer's description: each of its paragraphs as a text. */
    public static final void OfferDescriptionView(com.obvebex.app.core.presentation.model.OfferDescription description, T.p_2 composer, int changed) {
        composer.S(-1879385410);
        for (String paragraph : description.getContent()) {
            Texts.text(paragraph, f0.l_2.a, composer);
        }
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                OfferDescriptionView(description, (T.p_2) restartComposer, T.d_2.Z(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** An offer's dates: the dates to buy from and the dates to fly from, as texts. */
    public static final void OfferDatesView(com.obvebex.app.core.presentation.model.OfferDates dates, T.p_2 composer, int changed) {
        composer.S(-409633822);
        Texts.text(dates.getBuyFromDates(), f0.l_2.a, composer);
        Texts.text(dates.getFlyFromDates(), f0.l_2.a, composer);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                OfferDatesView(dates, (T.p_2) restartComposer, T.d_2.Z(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A passenger service's row (SwitchContentLambda kind 0): app.rows.PassengerRowDispatch.serviceRow. */
    public static final void PassengerRowDispatch(boolean selected, app.passenger.PassengerService service, Ja.a_2 onClick, T.p_2 composer, int changed) {
        app.rows.PassengerRowDispatch.serviceRow(selected, service, onClick, composer, changed);
    }

    /**
     * A passenger service's summary row (SwitchContentLambda kind 1), in its plainest form since its
     * body is nowhere in the tree: the service and its subtitle, calling onClick when tapped; an
     * expanded row is marked in its node's kind.
     */
    public static final void PassengerSummaryRow(boolean expanded, app.passenger.PassengerService service, Ja.a_2 onClick, T.p_2 composer, int changed) {
        composer.S(-1493064417);
        Function2<androidx.compose.runtime.Composer, Integer, Unit> content = (rowComposer, rowChanged) -> {
            Texts.text(service.service, f0.l_2.a, rowComposer);
            Texts.text(service.subtitle, f0.l_2.a, rowComposer);
            return Unit.INSTANCE;
        };
        EmitKt.ClickNode(expanded ? "PassengerSummaryRow:expanded" : "PassengerSummaryRow", f0.l_2.a, EmitKt.handler(onClick), content, composer, 0);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                PassengerSummaryRow(expanded, service, onClick, (T.p_2) restartComposer, T.d_2.Z(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A passenger service's details (SwitchContentLambda's other kinds), in its plainest form since
     * its body is nowhere in the tree: the service, its subtitle and its policy number where it has
     * one, calling onClick when tapped; an expanded one is marked in its node's kind.
     */
    public static final void PassengerDetails(boolean expanded, app.passenger.PassengerService service, Ja.a_2 onClick, T.p_2 composer, int changed) {
        composer.S(-1170931606);
        Function2<androidx.compose.runtime.Composer, Integer, Unit> content = (detailsComposer, detailsChanged) -> {
            Texts.text(service.service, f0.l_2.a, detailsComposer);
            Texts.text(service.subtitle, f0.l_2.a, detailsComposer);
            if (service.policyNumber != null) {
                Texts.text(service.policyNumber, f0.l_2.a, detailsComposer);
            }
            return Unit.INSTANCE;
        };
        EmitKt.ClickNode(expanded ? "PassengerDetails:expanded" : "PassengerDetails", f0.l_2.a, EmitKt.handler(onClick), content, composer, 0);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                PassengerDetails(expanded, service, onClick, (T.p_2) restartComposer, T.d_2.Z(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The support section that check-in's error and unlisted contents show (ComposableLambdaSwitch); its body is
     * nowhere in the tree, so this is its plainest form: a node of its name.
     */
    public static final void SupportSection(int changed, T.p_2 composer) {
        uitree.EmitKt.Container("SupportSection", f0.l_2.a, uitree.EmitKt.slot(null), composer, 0);
    }
}
