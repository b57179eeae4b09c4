package app.ui.loading;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.auth.profile.ProfileActionHandler;
import app.graphics2.GraphicsUtils;
import app.register.RegisterState;

import base.Unit;

import common.Signals;

import functions.ClickAction;
import functions.OneArgCallback;
import functions.TwoArgCallback;

import intrinsics.Intrinsics;

import io.realm.internal.ComposerHelpers;

import layout.BoxLayout;

import material.AppTypography;
import material.LocalAppSettings;
import material.LocalSettings;
import material.LocalTypography;
import material.NavigationBarItem2;

import measure.MeasurePolicy;

import node.ComposeNode;
import node.ComposeNodeKeys;
import node.ComposeNodeUpdater;
import node.LayoutNodeFactory;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerFunctions;
import runtime.CompositionLocalMap;

import text.TextStyle;

import theme.Dimensions;

import app.race.Alignment;
import app.race.Modifier;
import app.race.ModifierBuilder;
import app.race.ModifierHolder;

/**
 * The register screen's top bar (the only kind any file creates, 3 from ComposeScreens): the header
 * strip with its back button and title. Kinds 0 to 2 are created by no file and set aside in
 * StepsLambdaLeftOut; they throw here. The three stored objects are cast to the body's types.
 */
public final class StepsLambda implements TwoArgCallback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public StepsLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                // Created by no file; these kinds are set aside in StepsLambdaLeftOut.
                throw new IllegalArgumentException();
            default: {
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    ModifierHolder baseModifier = ModifierHolder.INSTANCE;
                    // Header strip: full width, 96 high, filled with the tertiary container
                    // colour.
                    Modifier modifierBackground = BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(baseModifier,
                            1.0f), 96), ((LocalSettings) composer5.consume(LocalAppSettings.LOCAL)).tertiaryContainer, GraphicsUtils.RECTANGLE_SHAPE);
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.TOP_START, false);
                    int i2 = composer5.compoundKeyHash;
                    CompositionLocalMap localMap = composer5.currentLocalMap();
                    Modifier boxModifier = ModifierBuilder.materialize(composer5, modifierBackground);
                    ComposeNode.Companion.getClass();
                    LayoutNodeFactory nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    ComposerFunctions.updateNode(ComposeNodeKeys.SET_MEASURE_POLICY, composer5, boxPolicy);
                    ComposerFunctions.updateNode(ComposeNodeKeys.SET_LOCAL_MAP, composer5, localMap);
                    ComposeNodeUpdater setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), i2)) {
                        ComposerHelpers.updateKeyHash(i2, composer5, i2, setKeyHash);
                    }
                    ComposerFunctions.updateNode(ComposeNodeKeys.SET_MODIFIER, composer5, boxModifier);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // This group is opened whether or not the back button is shown, so the slots
                    // after it keep the same position.
                    composer5.startReplaceGroup(-1746848868);
                    // The back button appears only after the first step; tab index 0 has none.
                    if (((RegisterState) this.first).tabIndex > 0) {
                        Modifier backModifier = PaddingKt.paddingEdges(boxScope.align(baseModifier, Alignment.BOTTOM_START), Dimensions.HORIZONTAL_PADDING, 0.0f,
                                0.0f, 2, 6);
                        composer5.startReplaceGroup(-1746835277);
                        // The caller passes LocalFocusManager's value, a k0.g_2.
                        k0.g_2 focusRequester = (k0.g_2) this.second;
                        boolean changedRequester = composer5.changed(focusRequester);
                        OneArgCallback callback = (OneArgCallback) this.third;
                        // The back action is rebuilt when the focus requester or the callback
                        // instance changes.
                        boolean zH2 = changedRequester | composer5.changedInstance(callback);
                        Object objG3 = composer5.rememberedValue();
                        if (zH2 || objG3 == ComposerConstants.EMPTY) {
                            objG3 = new ProfileActionHandler(focusRequester, callback, 2);
                            composer5.updateRememberedValue(objG3);
                        }
                        ClickAction clickAction2 = (ClickAction) objG3;
                        composer5.end(false);
                        Wb.c_2.a(backModifier, false, 0, "previous_step", (Ja.a_2) clickAction2, composer5, 3072, 6);
                    }
                    composer5.end(false);
                    // The title is anchored bottom-centre with 12 units of bottom padding.
                    Modifier titleModifier = PaddingKt.paddingEdges(boxScope.align(baseModifier, Alignment.BOTTOM_CENTER), 0.0f, 0.0f, 0.0f, 12,
                            7);
                    TextStyle titleStyle = ((AppTypography) composer5.consume(LocalTypography.LOCAL)).headlineSmall;
                    NavigationBarItem2.text(Signals.stringResource(2131755361, composer5), titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer5, 0, 0,
                            65532);
                    // Closes the header box node opened above.
                    composer5.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
