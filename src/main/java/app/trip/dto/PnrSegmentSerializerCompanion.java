/*
 * Returns the shared PnrSegmentSerializer.INSTANCE, the object PnrSegment.Companion exposes.
 */
package app.trip.dto;

public final class PnrSegmentSerializerCompanion
{
    public final pb.a_2 serializer() {
        return PnrSegmentSerializer.INSTANCE;
    }
}
