package brivaria;

public final class BrivaRiaInfoNavArgsCompanion {
    /**
     * Returns the shared serializer instance for BrivaRiaInfoNavArgs.
     */
    public final pb.a_2 serializer() {
        return BrivaRiaInfoNavArgsSerializer.INSTANCE;
    }
}
