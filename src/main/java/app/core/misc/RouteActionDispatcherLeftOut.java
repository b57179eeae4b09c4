// Opcodes 0, 3, 9, 11, 13, 16, 18, 19, 21, 22, 23 and 25 to 28 of RouteActionDispatcher.invoke, set
// aside here (this file is on the pom's left-out list, see the README): no file creates a
// RouteActionDispatcher with these opcodes, and their bodies need classes and members that the tree
// does not hold (ContentWriteBlock, dashboard.*, requests.DismissRequest, signals.ResetRequest,
// account.AccountSection, selection.*, app.auth2.UiUtils.openFor, form.*, serial.*, units.PackedSize,
// serialinternal.*, tabbar.*, booking.BookingEvent, payment.PaymentInfo, json.*, jsontools.*).
// Without them those opcodes reach the default.
package app.core.misc;

import account.AccountSection;
import app.profile4.AccountEvent;
import android.content.Context;
import booking.BookingEvent;
import collections.EmptyMaps;
import collections.MapUtils;
import collections.StringJoiner;
import coroutine.DefaultScope;
import dashboard.DashboardUiState;
import dashboard.DashboardViewModel;
import dashboard.NavigateDefault;
import dashboard.NavigateWithState;
import descriptor.PolymorphicKinds;
import descriptor.SerialKinds;
import descriptor.StructureKinds;
import descriptor.TypeDescriptor;
import dimens.Spacing;
import execution.ExecutionContext;
import form.SelectableOption;
import form.SelectionEvent;
import functions.OneArgCallback;
import httpcontent.OutgoingBody;
import internal.Intrinsics;
import io.ktor.utils.io.z_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import lang.Unit;
import json.AlternativeNames;
import json.JsonCodec;
import json.JsonSettings;
import jsontools.NamingSupport;
import navigation.NavigationController;
import navstate.PendingNavigation;
import payment.PaymentInfo;
import requests.DismissRequest;
import selection.OptionItem;
import selection.OptionSelected;
import serial.SealedDescriptorBlock;
import serial.SealedTypeSerializer;
import serial.SerialFailure;
import serialinternal.EnumTypeDescriptor;
import serialinternal.EnumValueSerializer;
import serialinternal.GeneratedDescriptor;
import signals.ResetRequest;
import state.MutableIntState;
import app.auth2.UiUtils;
import tabbar.TabItem;
import tabbar.TabSelected;
import units.DensityScope;
import units.DpValue;
import units.PackedSize;
import app.trip.util.ComposeUtilsKt;

/**
 * Holds one static method that picks a behaviour by opcode from two captured values; the private
 * constructor means no instance is ever made.
 */
final class RouteActionDispatcherLeftOut {
    private RouteActionDispatcherLeftOut() {
    }

    /**
     * Each case casts captured and capturedSecond to the types it expects, so values of other
     * types throw ClassCastException. Callback cases return Unit, cases 19 and 23 return what
     * ComposeUtilsKt.buildDescriptor returns, case 22 an EnumTypeDescriptor, case 21 a DpValue,
     * case 28 a name map, and case 0 the s_3 field of z_2.r's result.
     */
    static Object invoke(int opcode, Object captured, Object capturedSecond) {
        // One Unit instance serves as the return value of every callback case.
        Unit unit = Unit.INSTANCE;
        switch (opcode) {
            case 0 -> {
                DefaultScope scope = DefaultScope.instance;
                // z_2.r is given the default scope, captured as the execution context, this block
                // built over the outgoing body, and 2.
                ContentWriteBlock block = new ContentWriteBlock((OutgoingBody) capturedSecond, null);
                return (io.ktor.utils.io.k_2) z_2.r(scope, (ExecutionContext) captured, block, 2).s_3;
            }
            case 3 -> {
                // The dashboard state is read when the case runs, and only whether its navState is
                // null decides between NavigateWithState and NavigateDefault.
                PendingNavigation navState = ((DashboardUiState) ((MutableIntState) capturedSecond).getValue()).navState;
                DashboardViewModel viewModel = (DashboardViewModel) captured;
                if (navState != null) {
                    viewModel.onEvent(NavigateWithState.INSTANCE);
                } else {
                    viewModel.onEvent(NavigateDefault.INSTANCE);
                }
                return unit;
            }
            // Dismiss goes to the first callback before reset goes to the second; if the first
            // throws, the second is never called.
            case 9 -> {
                ((OneArgCallback) captured).invoke(DismissRequest.INSTANCE);
                ((OneArgCallback) capturedSecond).invoke(ResetRequest.INSTANCE);
                return unit;
            }
            case 11 -> {
                // The section builds its own event through toEvent, and captured receives it
                // unchanged.
                AccountEvent event = ((AccountSection) capturedSecond).toEvent();
                ((OneArgCallback) captured).invoke(event);
                return unit;
            }
            case 13 -> {
                // Only the item's index travels on, wrapped in OptionSelected; the rest of
                // OptionItem is not forwarded.
                int index = ((OptionItem) capturedSecond).index;
                OptionSelected selected = new OptionSelected(index);
                ((OneArgCallback) captured).invoke(selected);
                return unit;
            }
            case 16 -> {
                // openFor runs before popBackStack, so the back stack is popped only after openFor
                // returns without throwing.
                UiUtils.openFor((Context) captured);
                ((NavigationController) capturedSecond).popBackStack();
                return unit;
            }
            case 18 -> {
                // Unlike case 13, the whole SelectableOption is wrapped, not just an index.
                SelectableOption option = (SelectableOption) capturedSecond;
                SelectionEvent event = new SelectionEvent(option);
                ((OneArgCallback) captured).invoke(event);
                return unit;
            }
            case 19 -> {
                // A sealed-kind descriptor named by captured, with an empty type-descriptor array;
                // SealedDescriptorBlock receives the serializer and 0.
                return ComposeUtilsKt.buildDescriptor((String) captured, PolymorphicKinds.sealedKind, new TypeDescriptor[0], new SealedDescriptorBlock((SealedTypeSerializer) capturedSecond, 0));
            }
            case 21 -> {
                // Only the lower 32 bits of the packed size are read, for example
                // 0x0000_0064_0000_00C8 gives 200.
                int height = (int) (((PackedSize) ((MutableIntState) capturedSecond).getValue()).packed & 0xffffffffL);
                // The lower-half height is converted by toDp first, and Spacing.extra is then
                // added to the converted value.
                float size = ((DensityScope) captured).toDp(height) + Spacing.extra;
                return new DpValue(size);
            }
            case 22 -> {
                EnumValueSerializer serializer = (EnumValueSerializer) captured;
                // An overridden descriptor takes precedence. Otherwise one is built with one
                // element per enum constant, in values() order.
                GeneratedDescriptor result = (EnumTypeDescriptor) serializer.overriddenDescriptor;
                if (result == null) {
                    // With no constants the descriptor is created with zero elements and the loop
                    // below is skipped.
                    Enum[] values = (Enum[]) serializer.values;
                    int length = values.length;
                    result = new EnumTypeDescriptor((String) capturedSecond, length);
                    for (int i = 0; i < length; ++i) {
                        Enum value = values[i];
                        // Each constant is added under its name(), with false as the second
                        // argument for every one.
                        result.addElement(value.name(), false);
                    }
                }

                return result;
            }
            case 23 -> {
                // Same shape as case 19 but with the object kind; the block is a ClearEvent built
                // from 17 and the serializer.
                return ComposeUtilsKt.buildDescriptor((String) captured, StructureKinds.objectKind, new TypeDescriptor[0], new ClearEvent(17, (EnumValueSerializer) capturedSecond));
            }
            case 25 -> {
                // Only tabId is forwarded, wrapped in TabSelected.
                int tabId = ((TabItem) capturedSecond).tabId;
                TabSelected selected = new TabSelected(tabId);
                ((OneArgCallback) captured).invoke(selected);
                return unit;
            }
            // The booking event is passed to the callback as is, with no wrapping.
            case 26 -> {
                ((OneArgCallback) captured).invoke((BookingEvent) capturedSecond);
                return unit;
            }
            case 27 -> {
                // Here the roles are swapped: captured holds the payment info and capturedSecond
                // is the callback.
                String paymentLink = ((PaymentInfo) captured).paymentLink;
                // A null payment link leaves the callback uncalled.
                if (paymentLink != null) {
                    ((OneArgCallback) capturedSecond).invoke(paymentLink);
                }
                return unit;
            }
            case 28 -> {
                // Maps every alternative name to its element index and rejects duplicates.
                Map namesToIndex = new LinkedHashMap<>();
                JsonCodec codec = (JsonCodec) capturedSecond;
                JsonSettings settings = codec.settings;
                TypeDescriptor typeDescriptor = (TypeDescriptor) captured;
                NamingSupport.resolveStrategy(typeDescriptor, codec);
                // Elements are scanned by index from 0 to count minus 1, so an earlier element
                // claims a name before a later one.
                int count = typeDescriptor.elementCount();
                for (int index = 0; index < count; ++index) {
                    ArrayList matching = new ArrayList();
                    // Only AlternativeNames annotations of this element are collected; other
                    // annotation types are ignored.
                    Iterable annotations = (Iterable) typeDescriptor.elementAnnotations(index);
                    Iterator iterator = annotations.iterator();
                    while (iterator.hasNext()) {
                        Object annotation = iterator.next();
                        if (annotation instanceof AlternativeNames) {
                            matching.add(annotation);
                        }
                    }

                    // Only this single result is used, and its names are read when it is non-null.
                    AlternativeNames alternative = (AlternativeNames) StringJoiner.singleOrNull(matching);
                    // An element with no AlternativeNames adds nothing to the map.
                    if (alternative != null) {
                        String[] suggestedNames = alternative.names();
                        if (suggestedNames != null) {
                            for (String name : suggestedNames) {
                                // The kind word is chosen per name from the descriptor's kind:
                                // enum value for the enum kind, property otherwise.
                                String kind = Intrinsics.areEqual(typeDescriptor.kind(), SerialKinds.enumKind) ? "enum value" : "property";
                                // Throws even when the same element lists a name twice, because
                                // the map already holds it.
                                if (namesToIndex.containsKey(name)) {
                                    // Example: if element 0 named first lists id and element 2
                                    // named third also lists id, the message reads The suggested
                                    // name 'id' for property third is already one of the names for
                                    // property first in, followed by the descriptor.
                                    String msg = "The suggested name '" + name + "' for " + kind + " " + typeDescriptor.elementName(index) + " is already one of the names for " + kind + " " + typeDescriptor.elementName(((Number) MapUtils.valueOf(name, namesToIndex)).intValue()) + " in " + typeDescriptor;
                                    Intrinsics.checkParameter("message", msg);
                                    throw new SerialFailure(msg);
                                }

                                // Since a repeated name throws before this put, a name's index is
                                // never overwritten.
                                namesToIndex.put(name, index);
                            }
                        }
                    }
                }

                // LinkedHashMap keeps the order of first appearance. When no names are found, the
                // shared empty map is returned instead.
                return namesToIndex.isEmpty() ? EmptyMaps.instance : namesToIndex;
            }
            // Any opcode not listed, including those between the listed ones, throws
            // IllegalArgumentException without a message.
            default -> throw new IllegalArgumentException();
        }
    }
}
