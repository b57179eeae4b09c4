/*
 * Renders one of two list items as a three-argument composable chosen by mode: mode 0 lays out a
 * padded column holding a title-styled text and a divider, and any other mode shows an empty-state
 * block built from two string resources. Both paths take an item scope, a Composer and an int of
 * change flags, and both skip their content under the same flag test. LazyItemLambdas wraps the
 * two shared instances.
 */
package app.ui;

import node.ComposeNode;
import node.ComposeNodeKeys;
import node.ComposeNodeUpdater;
import node.LayoutNodeFactory;

import app.function.ComposeFunction3;

import app.internal.Intrinsics;

import material.DividerLine;
import material.NavigationBarItem2;
import material.AppTypography;
import material.LocalTypography;

import app.runtime.Composer;
import app.runtime.ComposerFunctions;
import app.runtime.Composition;

import app.race.Alignment;
import app.race.Modifier;
import app.race.ModifierBuilder;
import app.race.ModifierHolder;

import app.graphics2.Colors;

import app.resources.Signals;

import app.theme.Dimens;

import app.core.Unit;

import layout.Arrangement;
import layout.RememberMeasurePolicy;
import layout.RowMeasurePolicy;

public final class LazyItemRenderer implements ComposeFunction3 {
    public static final LazyItemRenderer itemInstance = new LazyItemRenderer(0);
    public static final LazyItemRenderer emptyInstance = new LazyItemRenderer(1);
    /**
     * Fixed at construction; 0 selects the title item in invoke, and every other value falls to
     * the default branch.
     */
    public final int mode;

    public LazyItemRenderer(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        switch (this.mode) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                composer = (Composer) obj2;
                // Change flags. Example: 16 gives 16 & 17 = 16, so the content is skipped when
                // composer.x() is true; 17 gives 17 and the content is always emitted.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", itemScope);
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((intValue & 17) != 16 || !composer.x()) {
                    ModifierHolder modifierHolder = ModifierHolder.instance;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierHolder, Dimens.screenPadding, 0.0f, 2);
                    RowMeasurePolicy measurePolicy = RememberMeasurePolicy.columnMeasurePolicy(Arrangement.c, Alignment.E, composer, 0);
                    // Captured before the node calls so the check below can compare it with
                    // composer.G() and run the key-hash updater only when they differ or
                    // composer.O is set.
                    int i = composer.P;
                    Composition localMap = composer.m();
                    Modifier materializedModifier = ModifierBuilder.materialize(composer, paddedModifier);
                    LayoutNodeFactory.instance.getClass();
                    ComposeNode composeNode = ComposeNodeKeys.factory;
                    composer.U();
                    // The node factory is handed to composer.l only when composer.O is set;
                    // otherwise composer.d0() is called and no node is built from the factory
                    // here.
                    if (composer.O) {
                        composer.l(composeNode);
                    } else {
                        composer.d0();
                    }
                    // Measure policy, composition map and modifier are written through the
                    // ComposeNodeKeys setters, with the modifier written last, after the key-hash
                    // step.
                    ComposerFunctions.set(ComposeNodeKeys.measurePolicyKey, composer, measurePolicy);
                    ComposerFunctions.set(ComposeNodeKeys.compositionKey, composer, localMap);
                    ComposeNodeUpdater composeNodeUpdater = ComposeNodeKeys.keyHashUpdater;
                    if (composer.O || !Intrinsics.a(composer.G(), Integer.valueOf(i))) {
                        io.realm.internal.p_2.s(i, composer, i, composeNodeUpdater);
                    }
                    ComposerFunctions.set(ComposeNodeKeys.modifierKey, composer, materializedModifier);
                    Modifier textModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifierHolder, 1.0f), 0.0f, 24, 0.0f, 16, 5);
                    // The title text comes from a string resource and takes titleStyle from the
                    // typography read through LocalTypography.
                    NavigationBarItem2.text(Signals.stringResource(2131755921, composer), textModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.k(LocalTypography.instance)).titleStyle, composer, 48, 0, 65532);
                    DividerLine.divider(null, 0.0f, Colors.color(4293652213L), composer, 384, 3);
                    // Paired with composer.U() above, so every call that begins the node block
                    // also reaches this call before the branch ends.
                    composer.p(true);
                    break;
                } else {
                    // Reached only when bit 16 is set, bit 1 is clear and composer.x() is true.
                    composer.K();
                    break;
                }
            default:
                androidx.compose.foundation.lazy.a_2 emptyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                composer = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", emptyItemScope);
                if ((intValue2 & 17) != 16 || !composer.x()) {
                    // Same skip test as mode 0; the empty state gets the same screenPadding
                    // modifier, two string resources and flag 6.
                    Signals.emptyState(androidx.compose.foundation.layout.a_2.l(ModifierHolder.instance, Dimens.screenPadding, 0.0f, 2), Signals.stringResource(2131755920, composer), Signals.stringResource(2131755919, composer), composer, 6);
                    break;
                } else {
                    composer.K();
                    break;
                }
        }
        return Unit.a;
    }
}
