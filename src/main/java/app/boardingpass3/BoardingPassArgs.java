/*
 * Pairs a list of BoardingPassArgData with an int selectedIndex and gives value equality over
 * both. The static serializers array supplies the list's element serializer to
 * BoardingPassArgsSerializer, which calls the seenFields constructor when decoding.
 */
package app.boardingpass3;

import Ka.l_2;

import java.util.ArrayList;
import java.util.List;

import tb.a0_2;

@pb.g_2
public final class BoardingPassArgs {
    public static final BoardingPassArgsCompanion Companion;
    /**
     * Slot 0 wraps BoardingPassArgDataSerializer.INSTANCE for the list. Slot 1 stays null, and
     * childSerializers uses J_2.a for the int instead.
     */
    public static final pb.a_2[] serializers = {new tb.d_2(BoardingPassArgDataSerializer.INSTANCE, 0), null};
    public final List boardingPassArgs;
    public final int selectedIndex;

    static {
            Companion = new BoardingPassArgsCompanion();
    }

    /**
     * As the deserializer sets them, bit 0 is boardingPassArgs and bit 1 is selectedIndex. For
     * example, seenFields 1 gives 1 & 3 = 1, not 3, so decoding fails.
     */
    public BoardingPassArgs(int seenFields, int selectedIndex, List boardingPassArgs) {
        // both fields must have been read
        if (3 != (seenFields & 3)) {
            a0_2.l(seenFields, 3, BoardingPassArgsSerializer.instance.getDescriptor());
            throw null;
        }
        this.boardingPassArgs = boardingPassArgs;
        this.selectedIndex = selectedIndex;
    }

    /**
     * The given ArrayList itself is stored without a null check or copy, so later changes to it
     * show through this object.
     */
    public BoardingPassArgs(int selectedIndex, ArrayList boardingPassArgs) {
            this.boardingPassArgs = boardingPassArgs;
            this.selectedIndex = selectedIndex;
    }

    @Override
    public final boolean equals(Object obj) {
            if (this == obj) {
                    return true;
            }
            if (!(obj instanceof BoardingPassArgs)) {
                    return false;
            }
            BoardingPassArgs boardingPassArgs = (BoardingPassArgs) obj;
            return l_2.a(this.boardingPassArgs, boardingPassArgs.boardingPassArgs) && this.selectedIndex == boardingPassArgs.selectedIndex;
    }

    @Override
    public final int hashCode() {
            // The result is the list hash times 31 plus selectedIndex. A list hash of 5 and index
            // 2 give 157.
            return Integer.hashCode(this.selectedIndex) + (this.boardingPassArgs.hashCode() * 31);
    }

    @Override
    public final String toString() {
            return "BoardingPassArgs(boardingPassArgs=" + this.boardingPassArgs + ", selectedIndex=" + this.selectedIndex + ')';
    }
}
