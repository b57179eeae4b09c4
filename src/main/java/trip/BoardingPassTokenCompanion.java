package trip;

/**
 * Returns the shared serializer singleton, so all callers use one descriptor.
 */
public final class BoardingPassTokenCompanion {
    public final pb.a_2 serializer() {
        return BoardingPassTokenSerializer.INSTANCE;
    }
}
