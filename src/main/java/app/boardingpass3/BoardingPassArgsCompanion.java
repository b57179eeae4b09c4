/*
 * serializer() hands out the shared BoardingPassArgsSerializer instance.
 */
package app.boardingpass3;

public final class BoardingPassArgsCompanion {
    public final pb.a_2 serializer() {
        return BoardingPassArgsSerializer.instance;
    }
}
