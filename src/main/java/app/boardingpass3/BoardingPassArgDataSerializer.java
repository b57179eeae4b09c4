/*
 * Converts BoardingPassArgData to and from a structured encoding made of thirteen string elements.
 * The static block builds one shared instance and a descriptor that names the elements in a fixed
 * order. That order is the element index used by childSerializers, by the switch in deserialize
 * and by the writes in serialize, so all of them must change together. deserialize accepts the
 * elements in any order and records the ones it read in a bit mask, which it passes to the
 * BoardingPassArgData constructor; serialize always writes all thirteen.
 */
package app.boardingpass3;

import checks.Intrinsics;

import serial.Serializer;
import serial.UnknownFieldException;

import descriptors.Descriptor;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import generated.GeneratedDescriptor;
import generated.GeneratedSerializer;
import generated.StringSerializer;

public final class BoardingPassArgDataSerializer implements GeneratedSerializer {
    /**
     * The single shared instance, created in the static block before the descriptor that refers to
     * it.
     */
    public static final BoardingPassArgDataSerializer INSTANCE;

    private static final Descriptor descriptor;

    static {
        BoardingPassArgDataSerializer boardingPassArgDataSerializer = new BoardingPassArgDataSerializer();
        INSTANCE = boardingPassArgDataSerializer;
        // Declares 13 elements; this count must match the addElement calls below and the length of
        // the array in childSerializers.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.obvebex.app.trip.presentation.model.boardingpass.BoardingPassArgData", boardingPassArgDataSerializer, 13);
        // Each element is added with the flag false, and its position in this list is its element
        // index, starting at 0 for originCode.
        generatedDescriptor.addElement("originCode", false);
        generatedDescriptor.addElement("originCity", false);
        generatedDescriptor.addElement("destCode", false);
        generatedDescriptor.addElement("destCity", false);
        generatedDescriptor.addElement("passengerName", false);
        generatedDescriptor.addElement("passengerSurname", false);
        generatedDescriptor.addElement("departureTime", false);
        generatedDescriptor.addElement("boardingPassToken", false);
        generatedDescriptor.addElement("infantPassToken", false);
        generatedDescriptor.addElement("infantName", false);
        generatedDescriptor.addElement("infantSurname", false);
        generatedDescriptor.addElement("flightNumber", false);
        generatedDescriptor.addElement("flightDate", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public Serializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer per element, in descriptor index order, because every element is a
        // string.
        return new Serializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNull("decoder", decoder);
        Descriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Each value stays null unless its element is read.
        String originCode = null;
        String originCity = null;
        String destCode = null;
        String destCity = null;
        String passengerName = null;
        String passengerSurname = null;
        String departureTime = null;
        String boardingPassToken = null;
        String infantPassToken = null;
        String infantName = null;
        String infantSurname = null;
        String flightNumber = null;
        String flightDate = null;
        // Bit mask of the elements read, one bit per element index.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // Dispatch is by index, so the input may list elements in any order; a repeated index
            // overwrites the earlier value and sets the same bit again.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                // An index of -1 marks the end of the structure and stops the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    originCode = composite.decodeStringElement(desc, 0);
                    // Each case sets bit 1 << index. For example, input holding only originCode
                    // and destCode leaves mask = 1 | 4 = 5 and the other eleven values null.
                    mask |= 1;
                    break;
                case 1:
                    originCity = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    destCode = composite.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    destCity = composite.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    passengerName = composite.decodeStringElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    passengerSurname = composite.decodeStringElement(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    departureTime = composite.decodeStringElement(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    boardingPassToken = composite.decodeStringElement(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    infantPassToken = composite.decodeStringElement(desc, 8);
                    mask |= 256;
                    break;
                case 9:
                    infantName = composite.decodeStringElement(desc, 9);
                    mask |= 512;
                    break;
                case 10:
                    infantSurname = composite.decodeStringElement(desc, 10);
                    mask |= 1024;
                    break;
                case 11:
                    flightNumber = composite.decodeStringElement(desc, 11);
                    mask |= 2048;
                    break;
                case 12:
                    flightDate = composite.decodeStringElement(desc, 12);
                    mask |= 4096;
                    break;
                default:
                    // Any index outside -1 to 12 throws UnknownFieldException instead of being
                    // skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only when the loop ends normally; if the loop throws, endStructure is never
        // called.
        composite.endStructure(desc);
        // The mask goes to the BoardingPassArgData constructor together with the values, some of
        // which may still be null.
        return new BoardingPassArgData(mask, originCode, originCity, destCode, destCity, passengerName, passengerSurname, departureTime, boardingPassToken, infantPassToken, infantName, infantSurname, flightNumber, flightDate);
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast runs before the null checks, so a value of another type fails here with a
        // ClassCastException.
        BoardingPassArgData boardingPassArgData = (BoardingPassArgData) value;
        Intrinsics.checkNotNull("encoder", encoder);
        Intrinsics.checkNotNull("value", boardingPassArgData);
        Descriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Writes all thirteen elements in descriptor index order, and none is left out.
        composite.encodeStringElement(desc, 0, boardingPassArgData.originCode);
        composite.encodeStringElement(desc, 1, boardingPassArgData.originCity);
        composite.encodeStringElement(desc, 2, boardingPassArgData.destCode);
        composite.encodeStringElement(desc, 3, boardingPassArgData.destCity);
        composite.encodeStringElement(desc, 4, boardingPassArgData.passengerName);
        composite.encodeStringElement(desc, 5, boardingPassArgData.passengerSurname);
        composite.encodeStringElement(desc, 6, boardingPassArgData.departureTime);
        composite.encodeStringElement(desc, 7, boardingPassArgData.boardingPassToken);
        composite.encodeStringElement(desc, 8, boardingPassArgData.infantPassToken);
        composite.encodeStringElement(desc, 9, boardingPassArgData.infantName);
        composite.encodeStringElement(desc, 10, boardingPassArgData.infantSurname);
        composite.encodeStringElement(desc, 11, boardingPassArgData.flightNumber);
        composite.encodeStringElement(desc, 12, boardingPassArgData.flightDate);
        // Closes the structure opened by beginStructure and must come after the last element.
        composite.endStructure(desc);
    }
}
