/*
 * Hands callers the shared PartnersArgsSerializer instance.
 */
package brivaria;

public final class PartnersArgsCompanion {
    public final pb.a_2 serializer() {
        return PartnersArgsSerializer.INSTANCE;
    }
}
