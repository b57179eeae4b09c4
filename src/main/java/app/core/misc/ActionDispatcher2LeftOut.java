// Opcodes 5, 10 and 11 of ActionDispatcher2.invoke, set aside here (this file is on the pom's
// left-out list, see the README): no file creates an ActionDispatcher2 with these opcodes, and their
// bodies need classes that the tree does not hold: menu.MenuEntry (5), and kotlinx-serialization's
// polymorphic descriptor pieces descriptor.BuiltDescriptor / ContextualDescriptor,
// serialinternal.DescriptorHashing and the ClearEvent descriptor builder (10, 11). Without them those
// opcodes reach ActionDispatcher2's default.
package app.core.misc;

import descriptor.BuiltDescriptor;
import descriptor.ContextualDescriptor;
import descriptor.PolymorphicKinds;
import descriptor.TypeDescriptor;

import internal.Intrinsics;

import lang.Unit;

import menu.MenuEntry;

import reflection.TypeClass;

import serial.PolymorphicTypeSerializer;

import serialinternal.DescriptorHashing;

import app.trip.util.ComposeUtilsKt;

final class ActionDispatcher2LeftOut {
    private ActionDispatcher2LeftOut() {
    }

    static Object invoke(int opcode, Object captured) {
        switch (opcode) {
            case 5 -> {
                ((MenuEntry) captured).onSelect.invoke();
                return Unit.INSTANCE;
            }
            case 10 -> {
                PolymorphicTypeSerializer serializer = (PolymorphicTypeSerializer) captured;
                // Builds an open polymorphic descriptor with no type parameters. It is then
                // wrapped with the serializer's base class as its context.
                BuiltDescriptor built = ComposeUtilsKt.buildDescriptor(
                        "kotlinx.serialization.Polymorphic",
                        PolymorphicKinds.openKind,
                        new TypeDescriptor[0],
                        new ClearEvent(15, serializer));
                TypeClass baseClass = serializer.baseClass;
                Intrinsics.checkParameter("context", baseClass);
                return new ContextualDescriptor(built, baseClass);
            }
            case 11 -> {
                BuiltDescriptor built = (BuiltDescriptor) captured;
                return DescriptorHashing.hashOf(built, built.typeParams);
            }
            default -> throw new IllegalArgumentException();
        }
    }
}
