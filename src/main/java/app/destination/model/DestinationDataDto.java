/*
 * Serializable pair of maps: origDestLabels with text keys and text values, and origDestData with
 * text keys and DestinationDto values. DestinationDataDtoSerializer calls the bitmask constructor
 * after decoding, and that constructor rejects input missing either field. The other constructor
 * is for building values in code.
 */
package app.destination.model;

import jvmsupport.ArgChecks;

import java.util.Map;

import serial.SerialType;
import serial.ValueSerializer;

import serialimpl.KeyValueSerializer;
import serialimpl.MissingFields;
import serialimpl.TextSerializer;

@SerialType
public final class DestinationDataDto {
    public static final DestinationDataDtoCompanion Companion;
    public static final ValueSerializer[] serializers;
    public final Map origDestData;
    public final Map origDestLabels;

    static {
        TextSerializer textSerializer = TextSerializer.INSTANCE;
        // Slot order matches the element indices 0 and 1 that DestinationDataDtoSerializer uses
        // for both reading and writing.
        serializers = new ValueSerializer[]{new KeyValueSerializer(textSerializer, textSerializer, 1), new KeyValueSerializer(textSerializer, DestinationDtoSerializer.INSTANCE, 1)};
        Companion = new DestinationDataDtoCompanion();
    }

    public DestinationDataDto(int i, Map origDestLabels, Map origDestData) {
        // Bit 1 marks origDestLabels as decoded and bit 2 marks origDestData. Both are required: a
        // mask of 1, for example, gives 1 & 3 = 1, not 3, so the missing-field error is thrown.
        if (3 != (i & 3)) {
            MissingFields.throwMissingFieldException(i, 3, DestinationDataDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.origDestLabels = origDestLabels;
        this.origDestData = origDestData;
    }

    public DestinationDataDto(Map origDestLabels, Map origDestData) {
        ArgChecks.checkNotNullParameter("origDestLabels", origDestLabels);
        this.origDestLabels = origDestLabels;
        this.origDestData = origDestData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DestinationDataDto)) {
            return false;
        }
        DestinationDataDto destinationDataDto = (DestinationDataDto) obj;
        return ArgChecks.areEqual(this.origDestLabels, destinationDataDto.origDestLabels) && ArgChecks.areEqual(this.origDestData, destinationDataDto.origDestData);
    }

    @Override
    public final int hashCode() {
        // Combines labels times 31 plus data, using the same two fields as equals.
        return this.origDestData.hashCode() + (this.origDestLabels.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DestinationDataDto(origDestLabels=" + this.origDestLabels + ", origDestData=" + this.origDestData + ")";
    }
}
