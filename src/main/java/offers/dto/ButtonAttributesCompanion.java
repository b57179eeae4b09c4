/*
 * Gives callers the single ButtonAttributesSerializer instance through serializer().
 */
package offers.dto;

public final class ButtonAttributesCompanion {
    public final pb.a_2 serializer() {
        return ButtonAttributesSerializer.INSTANCE;
    }
}
