/*
 * Packs fourteen small no-argument actions into one class. The opcode chosen at construction picks
 * a branch in invoke, and that branch casts captured to the type it needs. Each branch either
 * returns a value read from captured or performs a side effect and returns Unit.INSTANCE. A wrong
 * pairing of opcode and captured value shows up only as a ClassCastException when invoke runs.
 */
package app.core.misc;

import activityresult.ResultLauncher;

import android.os.Build;
import android.webkit.WebView;

import app.boardingpass.BoardingPassState;

import com.obvebex.app.android.MainActivity;

import coroutine.JobHandle;

import descriptor.BuiltDescriptor;
import descriptor.ContextualDescriptor;
import descriptor.PolymorphicKinds;
import descriptor.TypeDescriptor;

import descriptorfactory.DescriptorFactory;

import functions.ClickAction;

import holder.ValueHolder;

import httpcontent.ChannelContent;
import httpcontent.OutgoingBody;

import internal.Intrinsics;

import java.util.Collection;

import lang.Unit;

import app.sheet.SheetState;

import permission.PermissionCheck;

import reflection.TypeClass;

import polymorphic.PolymorphicTypeSerializer;

import serialinternal.DescriptorHashing;

import state.ComposeStateHelper;
import state.ComposerFunctions;

import supplier.ValueSupplier;

import app.trip.util.ComposeUtilsKt;

public final class ActionDispatcher2 implements Ja.a_2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 12 falls to the default branch.
     */
    public final int opcode;
    /**
     * Single untyped capture whose real type depends on opcode; nothing checks it before the cast.
     */
    public final Object captured;

    public ActionDispatcher2(int opcode, Object captured) {
        this.opcode = opcode;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.opcode) {
            case 0 -> {
                return ((ChannelContent) (OutgoingBody) this.captured).openChannel();
            }
            case 1 -> {
                // Reads the holder's current value on each call and unboxes it through Number, so
                // any numeric type stored there converts to float.
                return ((Number) ((ValueHolder) this.captured).getValue()).floatValue();
            }
            case 2 -> {
                ((JobHandle) this.captured).release();
                return Unit.INSTANCE;
            }
            case 3 -> {
                return ((ValueSupplier) this.captured).get();
            }
            case 4 -> {
                // Below API 33 the notification permission counts as granted, since it is only
                // checked at runtime from 33 on; a checkSelf result of 0 means granted, and each
                // call wraps the answer in a fresh state object.
                int sdkVersion = Build.VERSION.SDK_INT;
                return ComposerFunctions.stateOf(
                        sdkVersion < 33 || PermissionCheck.checkSelf((MainActivity) this.captured, "android.permission.POST_NOTIFICATIONS") == 0,
                        ComposeStateHelper.policy);
            }
            case 5 -> {
                ((SheetState) this.captured).onClick.invoke();
                return Unit.INSTANCE;
            }
            case 6 -> {
                WebView webView = (WebView) ((Ka.w_2) this.captured).s;
                // The field may not hold a WebView yet, so back navigation is skipped when it is
                // null.
                if (webView != null) {
                    webView.goBack();
                }
                return Unit.INSTANCE;
            }
            case 7 -> {
                // Returns the capture itself like case 8, but the cast makes a wrong type fail
                // here rather than at the caller.
                return (io.ktor.utils.io.n_2) this.captured;
            }
            case 8 -> {
                return this.captured;
            }
            case 9 -> {
                // Counts boarding passes through Collection.size, so the field must hold a
                // collection.
                return ((Collection) ((BoardingPassState) this.captured).boardingPasses).size();
            }
            case 10 -> {
                PolymorphicTypeSerializer serializer = (PolymorphicTypeSerializer) this.captured;
                // Builds an open polymorphic descriptor with no type parameters; its element
                // builder is a handler made with opcode 15 and the same serializer, and the result
                // is bound to the serializer's base class as its context.
                BuiltDescriptor built = DescriptorFactory.buildSerialDescriptor(
                        "kotlinx.serialization.Polymorphic",
                        PolymorphicKinds.openKind,
                        new TypeDescriptor[0],
                        new ActionHandler(15, serializer));
                TypeClass baseClass = serializer.baseClass;
                Intrinsics.checkParameter("context", baseClass);
                return new ContextualDescriptor(built, baseClass);
            }
            case 11 -> {
                BuiltDescriptor built = (BuiltDescriptor) this.captured;
                // The hash covers the descriptor together with its own type parameters.
                return DescriptorHashing.hashOf(built, built.typeParams);
            }
            case 12 -> {
                // Captured must be an object array; a primitive array fails the cast.
                return Intrinsics.arrayIterator((Object[]) this.captured);
            }
            // Every opcode above 12 or below 0 also lands here and launches with the fixed file
            // name.
            default -> {
                ((ResultLauncher) this.captured).launch("skyway_club_card.pkpass");
                return Unit.INSTANCE;
            }
        }
    }
}
