/*
 * Serializer for FlightDetailsNavArgs with ten elements, indexed 0 to 9 in field order. serialize
 * writes the seven plain strings, then transferLabel and selectedSegments, and writes
 * initialActiveTab only under a condition. deserialize reads elements in whatever order the
 * decoder returns their indices, stops at -1, and records each one in a bit mask. It then passes
 * that mask to the FlightDetailsNavArgs mask constructor, which requires elements 0 to 8. The
 * descriptor, childSerializers and both directions must agree on these indices.
 */
package app.checkin2;

import Ka.l_2;
import io.sentry.T0_2;
import java.util.List;
import tb.c0_2;
import tb.p0_2;

public final class FlightDetailsNavArgsSerializer implements tb.C_2 {

	/**
	 * Single shared instance; NavArgsCompanionSerializer.serializer() returns it, and the mask
	 * constructor's failure path reads its descriptor.
	 */
	public static final FlightDetailsNavArgsSerializer INSTANCE;
	private static final rb.g_2 descriptor;

	@Override
	public final pb.a_2[] childSerializers() {
		// Slots 0 to 6 share p0_2.a. Slots 7 and 9 wrap p0_2.a and tb.J_2.a in T0_2.a0. Slot 8
		// comes from FlightDetailsNavArgs, so both classes use one list serializer.
		pb.a_2[] serializers = FlightDetailsNavArgs.childSerializers;
		p0_2 stringSerializer = p0_2.a;
		pb.a_2[] result = new pb.a_2[10];
		result[0] = stringSerializer;
		result[1] = stringSerializer;
		result[2] = stringSerializer;
		result[3] = stringSerializer;
		result[4] = stringSerializer;
		result[5] = stringSerializer;
		result[6] = stringSerializer;
		result[7] = T0_2.a0(stringSerializer);
		result[8] = serializers[8];
		result[9] = T0_2.a0(tb.J_2.a);
		return result;
	}

	@Override
	public final rb.g_2 getDescriptor() {
		return descriptor;
	}

	@Override
	public final Object deserialize(sb.c_2 decoder) {
		l_2.f("decoder", decoder);
		rb.g_2 desc = descriptor;
		sb.a_2 composite = decoder.a(desc);
		pb.a_2[] serializers = FlightDetailsNavArgs.childSerializers;
		// Every field starts as null. An element the input omits reaches the constructor as null,
		// where its clear mask bit either fails the check or, for the tab, leads to null.
		List selectedSegments = null;
		Integer initialActiveTab = null;
		String pnrToken = null;
		String pnrNumber = null;
		String origCode = null;
		String destCode = null;
		String origCity = null;
		String destCity = null;
		String headerImageUrl = null;
		String transferLabel = null;
		// Bit n is set once element n has been read
		int seen = 0;
		boolean reading = true;
		while (reading) {
			// Indices arrive in no fixed order, and -1 ends the loop.
			int index = composite.u(desc);
			switch (index) {
				case -1:
					reading = false;
					break;
				case 0:
					pnrToken = composite.m(desc, 0);
					seen |= 1;
					break;
				case 1:
					pnrNumber = composite.m(desc, 1);
					seen |= 2;
					break;
				case 2:
					origCode = composite.m(desc, 2);
					seen |= 4;
					break;
				case 3:
					destCode = composite.m(desc, 3);
					seen |= 8;
					break;
				case 4:
					origCity = composite.m(desc, 4);
					seen |= 16;
					break;
				case 5:
					destCity = composite.m(desc, 5);
					seen |= 32;
					break;
				case 6:
					headerImageUrl = composite.m(desc, 6);
					seen |= 64;
					break;
				case 7:
					// Elements 7 and 9 go through composite.k with p0_2.a or tb.J_2.a, and the
					// value read so far is passed in.
					transferLabel = (String) composite.k(desc, 7, p0_2.a, transferLabel);
					seen |= 128;
					break;
				case 8:
					selectedSegments = (List) composite.j(desc, 8, serializers[8], selectedSegments);
					seen |= 256;
					break;
				case 9:
					initialActiveTab = (Integer) composite.k(desc, 9, tb.J_2.a, initialActiveTab);
					seen |= 512;
					break;
				default:
					// Any index outside -1 to 9 aborts decoding with pb.k_2, which carries that
					// index.
					throw new pb.k_2(index);
			}
		}

		// composite.b is called once, after the loop, in both directions before the work is
		// finished.
		composite.b(desc);
		// A mask that is missing any of bits 0 to 8 makes this constructor fail rather than
		// return.
		return new FlightDetailsNavArgs(seen, pnrToken, pnrNumber, origCode, destCode, origCity, destCity, headerImageUrl, transferLabel, selectedSegments, initialActiveTab);
	}

	@Override
	public final void serialize(sb.d_2 encoder, Object value) {
		FlightDetailsNavArgs args = (FlightDetailsNavArgs) value;
		l_2.f("encoder", encoder);
		l_2.f("value", args);
		rb.g_2 desc = descriptor;
		sb.b_2 composite = encoder.a(desc);
		composite.t(desc, 0, args.pnrToken);
		composite.t(desc, 1, args.pnrNumber);
		composite.t(desc, 2, args.origCode);
		composite.t(desc, 3, args.destCode);
		composite.t(desc, 4, args.origCity);
		composite.t(desc, 5, args.destCity);
		composite.t(desc, 6, args.headerImageUrl);
		composite.n(desc, 7, p0_2.a, args.transferLabel);
		// selectedSegments goes through composite.o with the slot 8 serializer, while elements 7
		// and 9 use composite.n.
		composite.o(desc, 8, FlightDetailsNavArgs.childSerializers[8], args.selectedSegments);
		// The optional tab is written when defaults are encoded or it was set
		if (composite.u(desc) || args.initialActiveTab != null) {
			composite.n(desc, 9, tb.J_2.a, args.initialActiveTab);
		}

		composite.b(desc);
	}

	static {
		FlightDetailsNavArgsSerializer serializer = new FlightDetailsNavArgsSerializer();
		INSTANCE = serializer;
		// The count 10 and the order of the m calls below match the indices 0 to 9 used in
		// deserialize and serialize.
		c0_2 elements = new c0_2("com.obvebex.app.trip.presentation.model.FlightDetailsNavArgs", serializer, 10);
		elements.m("pnrToken", false);
		elements.m("pnrNumber", false);
		elements.m("origCode", false);
		elements.m("destCode", false);
		elements.m("origCity", false);
		elements.m("destCity", false);
		elements.m("headerImageUrl", false);
		elements.m("transferLabel", false);
		elements.m("selectedSegments", false);
		// Only initialActiveTab is registered with true, and it is the one element the mask
		// constructor lets be missing.
		elements.m("initialActiveTab", true);
		descriptor = elements;
	}
}
