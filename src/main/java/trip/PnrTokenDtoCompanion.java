/*
 * Returns the shared PnrTokenDtoSerializer.INSTANCE on every call.
 */
package trip;

public final class PnrTokenDtoCompanion {
    public final pb.a_2 serializer() {
        return PnrTokenDtoSerializer.INSTANCE;
    }
}
