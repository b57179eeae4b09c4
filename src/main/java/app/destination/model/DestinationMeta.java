/*
 * Serializable holder of two text lists, labels and marks, both optional. Its only constructor
 * takes a bitmask from DestinationMetaSerializer. It substitutes the shared EmptyItems.INSTANCE
 * list for either field whose bit is absent, so a missing element never leaves a field null.
 */
package app.destination.model;

import collection.EmptyItems;

import jvmsupport.ArgChecks;

import java.util.List;

import serial.SerialType;
import serial.ValueSerializer;

import serialimpl.ElementListSerializer;
import serialimpl.TextSerializer;

@SerialType
public final class DestinationMeta {
    public static final DestinationMetaCompanion Companion;
    public static final ValueSerializer[] serializers;
    public final List labels;
    public final List marks;

    static {
        TextSerializer textSerializer = TextSerializer.INSTANCE;
        // Slot 0 serves labels and slot 1 serves marks; both are lists of text.
        serializers = new ValueSerializer[]{new ElementListSerializer(textSerializer, 0), new ElementListSerializer(textSerializer, 0)};
        Companion = new DestinationMetaCompanion();
    }

    public DestinationMeta(int i, List labels, List marks) {
        List emptyList = EmptyItems.INSTANCE;
        // No bit is required, so there is no missing-field check; a mask of 2, for example, gives
        // empty labels and the decoded marks.
        if ((i & 1) == 0) {
            this.labels = emptyList;
        } else {
            this.labels = labels;
        }
        if ((i & 2) == 0) {
            this.marks = emptyList;
        } else {
            this.marks = marks;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DestinationMeta)) {
            return false;
        }
        DestinationMeta destinationMeta = (DestinationMeta) obj;
        return ArgChecks.areEqual(this.labels, destinationMeta.labels) && ArgChecks.areEqual(this.marks, destinationMeta.marks);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals: labels times 31 plus marks.
        return this.marks.hashCode() + (this.labels.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DestinationMeta(labels=" + this.labels + ", marks=" + this.marks + ")";
    }
}
