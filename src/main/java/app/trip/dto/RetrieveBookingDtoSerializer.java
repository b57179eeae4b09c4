/*
 * Converts RetrieveBookingDto to and from the encoder and decoder through one shared instance,
 * nesting PnrDtoSerializer for the pnr element. The three-element descriptor fixes the indices 0
 * to 2 used by every method here. deserialize collects the values and a presence mask and leaves
 * the required check to the RetrieveBookingDto constructor. serialize always writes pnr and the
 * token, and writes redirectUrl only under the condition shown there.
 */
package app.trip.dto;

import io.sentry.T0_2;

public final class RetrieveBookingDtoSerializer implements tb.C_2 {

    public static final RetrieveBookingDtoSerializer INSTANCE;
    private static final rb.g_2 descriptor;

    static {
        RetrieveBookingDtoSerializer serializer = new RetrieveBookingDtoSerializer();
        INSTANCE = serializer;
        tb.c0_2 serialDescriptor = new tb.c0_2("com.obvebex.app.trip.domain.model.RetrieveBookingDto", serializer, 3);
        // pnr and pnrRetrieveToken are registered as required and redirectUrl as optional,
        // matching the constructor's mask 3.
        serialDescriptor.m("pnr", false);
        serialDescriptor.m("pnrRetrieveToken", false);
        serialDescriptor.m("redirectUrl", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final pb.a_2[] childSerializers() {
        return new pb.a_2[]{
                new pb.BuiltinSerializer<>(PnrDtoSerializer.INSTANCE),
                tb.p0_2.a,
                T0_2.a0(tb.p0_2.a)
        };
    }

    @Override
    public final Object deserialize(sb.c_2 decoder) {
        rb.g_2 serialDesc = descriptor;
        sb.a_2 input = decoder.a(serialDesc);
        PnrDto pnr = null;
        int seenMask = 0;
        String pnrRetrieveToken = null;
        String redirectUrl = null;
        boolean reading = true;

        while (reading) {
            // Index 0 decodes a nested PnrDto with input.j, index 1 reads the token with input.m,
            // and index 2 reads the optional URL with input.k. Each sets bit 1 << index, and any
            // other index throws pb.k_2.
            int index = input.u(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new pb.k_2(index);
                        }

                        redirectUrl = (String) input.k(serialDesc, 2, tb.p0_2.a, redirectUrl);
                        seenMask |= 4;
                    } else {
                        pnrRetrieveToken = input.m(serialDesc, 1);
                        seenMask |= 2;
                    }
                } else {
                    pnr = (PnrDto) input.j(serialDesc, 0, PnrDtoSerializer.INSTANCE, pnr);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.b(serialDesc);
        return new RetrieveBookingDto(seenMask, pnr, pnrRetrieveToken, redirectUrl);
    }

    @Override
    public final rb.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(sb.d_2 encoder, Object value) {
        RetrieveBookingDto booking = (RetrieveBookingDto) value;
        rb.g_2 serialDesc = descriptor;
        sb.b_2 output = encoder.a(serialDesc);
        // pnr goes through output.o with PnrDtoSerializer and the token through output.t, both
        // unconditionally. redirectUrl is written when output.u(serialDesc) is true or the URL is
        // non-null.
        output.o(serialDesc, 0, PnrDtoSerializer.INSTANCE, booking.pnr);
        output.t(serialDesc, 1, booking.pnrRetrieveToken);
        if (output.u(serialDesc) || booking.redirectUrl != null) {
            output.n(serialDesc, 2, tb.p0_2.a, booking.redirectUrl);
        }

        output.b(serialDesc);
    }
}
