package io.sentry;

import kotlinx.serialization.KSerializer;

/** Readable names of T0_2's members: the outlined nullable-serializer call (a0) and the password requirement list (J). */
public final class TripUiHelpers {
    private TripUiHelpers() {
    }

    public static <T> pb.BuiltinSerializer<T> nullableSerializer(KSerializer<T> serializer) {
        return T0_2.a0(serializer);
    }

    /** The new password's requirement list (T0_2.J). */
    public static void renderRequirementList(java.util.List requirements, T.p_2 composer, int changed) {
        T0_2.J(requirements, composer, changed);
    }
}
