/*
 * Gives callers the single StoryDtoSerializer instance through serializer().
 */
package offers.dto;

public final class StoryDtoCompanion {
    public final pb.a_2 serializer() {
        return StoryDtoSerializer.INSTANCE;
    }
}
