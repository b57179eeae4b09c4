/*
 * Groups a trip direction's segments with a scheduleChange flag. The static serializers array
 * holds the segments list serializer, built from SegmentSerializer.INSTANCE, at index 1.
 * DirectionSerializer's childSerializers, deserialize and serialize all take it from there; index
 * 0 is null and DirectionSerializer fills that slot itself.
 */
package app.trip.dto;

import Ka.l_2;

import java.util.List;

@pb.g_2
public final class Direction {

    public static final DirectionCompanion Companion = new DirectionCompanion();

    public static final pb.a_2[] serializers = {null, new tb.d_2(SegmentSerializer.INSTANCE, 0)};
    public final boolean scheduleChange;

    public final List segments;

    public Direction(int seenFields, boolean scheduleChange, List segments) {
        // Both fields are required
        if (3 != (seenFields & 3)) {
            tb.a0_2.l(seenFields, 3, DirectionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.scheduleChange = scheduleChange;
        this.segments = segments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Direction)) {
            return false;
        }
        Direction direction = (Direction) obj;
        if (this.scheduleChange != direction.scheduleChange || !l_2.a(this.segments, direction.segments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With scheduleChange false (Boolean.hashCode 1237) and an empty segments list (List hash
        // 1), the result is 1237 * 31 + 1 = 38348.
        return this.segments.hashCode() + (Boolean.hashCode(this.scheduleChange) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Direction(scheduleChange=");
        sb.append(this.scheduleChange);
        sb.append(", segments=");
        sb.append(this.segments);
        sb.append(")");
        return sb.toString();
    }
}
