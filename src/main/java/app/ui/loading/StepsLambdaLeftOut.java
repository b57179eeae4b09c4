// Kinds 0 to 2 of StepsLambda.invoke, set aside here (this file is on the pom's left-out list): no
// file creates a StepsLambda with those kinds, and their bodies need classes and members that the tree
// does not hold (app.profile3.ShakeWinModel, app.presentation.screen.NavigationActionLambda,
// ProgressIndicators.show, app.auth.model.AuthModel, UiHelpers.applyGraphicsColor). Without them such
// a kind throws IllegalArgumentException in StepsLambda.
package app.ui.loading;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.auth.model.AuthModel;
import app.auth.ui.AuthScreenContent;
import app.booking.state.TripState;
import app.compose2.TabItem;
import app.presentation.screen.NavigationActionLambda;
import app.profile3.ShakeWinModel;
import app.ui.support.UiHelpers;

import base.Unit;

import functions.ClickAction;
import functions.TwoArgCallback;

import indicators.ProgressIndicators;

import lambda.ComposableLambdas;

import material.DividerLine;
import material.LocalAppSettings;
import material.LocalSettings;
import material.LocalSnackbarConfig;
import material.SnackbarConfig;
import material.Tabs;

import navigation.NavController;

import offers.dto.OfferComponentLazyFactory;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.State;

import shape.CornerShapes;

import theme.Dimensions;

import app.race.Modifier;
import app.race.ModifierHolder;

import java.util.List;

final class StepsLambdaLeftOut implements TwoArgCallback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    StepsLambdaLeftOut(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the caller's change bits report no change and the composer may skip, the
                // whole body is skipped.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(894835655);
                    ShakeWinModel model = (ShakeWinModel) this.first;
                    boolean changedModel = composer.changed(model);
                    Context context = (Context) this.second;
                    boolean changedContext = changedModel | composer.changed(context);
                    NavController navController = (NavController) this.third;
                    // Bitwise | keeps all three changed() calls running so each argument is
                    // recorded on every composition; the action is rebuilt if any of them changed.
                    boolean zH = changedContext | composer.changed(navController);
                    Object objG = composer.rememberedValue();
                    if (zH || objG == ComposerConstants.EMPTY) {
                        objG = new NavigationActionLambda(model, context, navController, 2, false);
                        composer.updateRememberedValue(objG);
                    }
                    ClickAction clickAction = (ClickAction) objG;
                    composer.end(false);
                    ProgressIndicators.show(null, 0, clickAction, composer, 0, 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Card with horizontal padding and 16-unit rounded corners, hosting the auth
                    // content as a remembered composable lambda.
                    DividerLine.container(PaddingKt.paddingAxes(ModifierHolder.INSTANCE, Dimensions.HORIZONTAL_PADDING, 0.0f, 2), CornerShapes.rounded(16), null,
                            null,
                            ComposableLambdas.remember(202996541, new AuthScreenContent((AuthModel) this.first, (Context) this.second, (ClickAction) this.third, 1), composer2),
                            composer2, 196614);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    State shownItems = (MutableState) this.second;
                    // One extra tab while more items are available than shown
                    int size2 = ((List) shownItems.getValue()).size() < ((TripState) this.first).urgentRetrievedTrips.size()
                            ? ((List) shownItems.getValue()).size() + 1 : ((List) shownItems.getValue()).size();
                    for (int i = 0; i < size2; i++) {
                        State selectedIndex = (State) this.third;
                        // A tab is selected when its position equals the current selected index.
                        boolean isSelected = i == ((Number) selectedIndex.getValue()).intValue();
                        Modifier tabModifier = UiHelpers.applyGraphicsColor(SizeKt.size(ModifierHolder.INSTANCE, 16),
                                ((SnackbarConfig) composer3.consume(LocalSnackbarConfig.LOCAL)).small);
                        boolean zA = i == ((Number) selectedIndex.getValue()).intValue();
                        CompositionLocal colorsLocal = LocalAppSettings.LOCAL;
                        long j = ((LocalSettings) composer3.consume(colorsLocal)).primary;
                        long j2 = ((LocalSettings) composer3.consume(colorsLocal)).onSurfaceVariant;
                        composer3.startReplaceGroup(-151203996);
                        // Remembered without keys, so each tab's click action is created once and
                        // kept for that tab position.
                        Object objG2 = composer3.rememberedValue();
                        if (objG2 == ComposerConstants.EMPTY) {
                            objG2 = new OfferComponentLazyFactory(5);
                            composer3.updateRememberedValue(objG2);
                        }
                        ClickAction clickAction = (ClickAction) objG2;
                        composer3.end(false);
                        Tabs.tab(12586032, 64, j, j2, clickAction, composer3, ComposableLambdas.remember(-105094199, new TabItem(0, isSelected), composer3), tabModifier, zA,
                                false);
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException();
        }
    }
}
