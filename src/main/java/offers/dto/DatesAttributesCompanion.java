/*
 * Gives callers the single DatesAttributesSerializer instance through serializer().
 */
package offers.dto;

public final class DatesAttributesCompanion {
    public final pb.a_2 serializer() {
        return DatesAttributesSerializer.INSTANCE;
    }
}
