package offers.dto;

public final class MobileButtonCompanion {
    /**
     * Always returns the shared MobileButtonGeneratedSerializer.INSTANCE.
     */
    public final pb.a_2 serializer() {
        return MobileButtonGeneratedSerializer.INSTANCE;
    }
}
