/*
 * Slot content for three-argument composable callbacks, with kind picking one of two bodies. LIST
 * (kind 0) checks that its list argument is non-null and emits nothing. LOADING_SWAP, or any other
 * kind, emits one box layout node. That box is filled with ColorValues.BACKGROUND in the shape
 * taken from the current SnackbarConfig, and it holds a circular progress indicator drawn in the
 * indicator colour from the current app settings.
 */
package app.compose3;

import measure.MeasurePolicy;

import material.LocalAppSettings;
import material.LocalSettings;
import material.LocalSnackbarConfig;
import material.ProgressIndicators;
import material.SnackbarConfig;

import runtime.Composer;
import runtime.ComposerFunctions;
import runtime.Composition;

import checks.Intrinsics;

import node.ComposeNode;
import node.ComposeNodeKeys;
import node.ComposeNodeUpdater;
import node.LayoutNodeFactory;

import ui.Alignments;
import app.race.Modifier;
import app.race.ModifierBuilder;
import app.race.ModifierHolder;

import java.util.List;

import graphics.ColorValues;

import animation.AnimatedScope;

import lang.Unit;

import layouts.BoxLayout;

import functions.ComposeFunction3;

public final class ContentSlots implements ComposeFunction3 {
   /**
    * The only field is the final kind, so these two shared instances can be handed to any caller
    * that needs one of the slots.
    */
   public static final ContentSlots LIST = new ContentSlots(0);
   public static final ContentSlots LOADING_SWAP = new ContentSlots(1);
   public final int kind;

   public ContentSlots(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            List list = (List) first;
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            // A null list fails here, before anything is emitted.
            Intrinsics.checkNotNullParam("it", list);
            return Unit.INSTANCE;
         }
         default: {
            AnimatedScope scope = (AnimatedScope) first;
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParam("$this$AnimatedLoadingSwap", scope);
            ModifierHolder empty = ModifierHolder.EMPTY;
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(empty,
                  164), ColorValues.BACKGROUND, ((SnackbarConfig) composer.consume(LocalSnackbarConfig.CURRENT)).shape), 10);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.BOX_CONTENT_ALIGNMENT, false);
            // The key hash and locals are captured before startReusableNode and are then written
            // into the node below.
            int keyHash = composer.compoundKeyHash;
            Composition locals = composer.currentLocals();
            Modifier materialized = ModifierBuilder.materialize(composer, boxModifier);
            ComposeNode.COMPANION.getClass();
            LayoutNodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            // On the first composition at this position a new node is created from the factory. On
            // later passes the existing node is reused, so the setters below update it instead of
            // building a new one.
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposerFunctions.setNodeValue(ComposeNodeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerFunctions.setNodeValue(ComposeNodeKeys.SET_LOCALS, composer, locals);
            ComposeNodeUpdater setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only for a new node, or when it differs from the value
            // remembered at this slot, so unchanged recompositions skip the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               io.realm.internal.p_2.s(keyHash, composer, keyHash, setKeyHash);
            }

            ComposerFunctions.setNodeValue(ComposeNodeKeys.SET_MODIFIER, composer, materialized);
            // The indicator becomes a child of the box because it is emitted after the node was
            // started and before composer.end(true) closes it.
            ProgressIndicators.circular(androidx.compose.foundation.layout.b_2.a.a(empty, Alignments.INDICATOR_ALIGNMENT), ((LocalSettings) composer.consume(LocalAppSettings.CURRENT)).indicatorColor, 0.0F, 0L, 0,
                  composer, 0, 28);
            composer.end(true);
            return Unit.INSTANCE;
         }
      }
   }
}
