/*
 * Holds a top-level response made of an int cv, a list of offer items and a StoryDto, all three
 * required. The constructor checks a three-bit mask built during decoding. The static serializers
 * table supplies a tb.d_2 built from OfferItemDtoSerializer.INSTANCE for the list at index 1.
 * equals, hashCode and toString cover cv, items and story in that order.
 */
package offers.dto;

import java.util.List;

import tb.a0_2;

@pb.g_2
public final class OffersStoryBlockResponse {
    public static final OffersStoryBlockResponseCompanion Companion = new OffersStoryBlockResponseCompanion();
    // Element serializers for the list-typed fields, indexed by element position.
    public static final pb.a_2[] serializers = {null, new tb.d_2(OfferItemDtoSerializer.INSTANCE, 0), null};
    public final int cv;
    public final List items;
    public final StoryDto story;

    public OffersStoryBlockResponse(int seen, int cv, List items, StoryDto story) {
        // Each set bit in seen marks a field present in the input; all three are required.
        if (7 != (seen & 7)) {
            a0_2.l(seen, 7, OffersStoryBlockResponseSerializer.INSTANCE.getDescriptor());
            // If a0_2.l returns, throw null still prevents a partially filled response from being
            // built.
            throw null;
        }
        this.cv = cv;
        this.items = items;
        this.story = story;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OffersStoryBlockResponse)) {
            return false;
        }
        OffersStoryBlockResponse offersStoryBlockResponse = (OffersStoryBlockResponse) obj;
        // cv is a primitive int, so it is compared with != before the object fields.
        if (this.cv != offersStoryBlockResponse.cv) {
            return false;
        }
        if (!Ka.l_2.a(this.items, offersStoryBlockResponse.items)) {
            return false;
        }
        return Ka.l_2.a(this.story, offersStoryBlockResponse.story);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // cv enters through Integer.hashCode times 31, items is folded in next, and story's hash
        // is added last.
        return this.story.hashCode() + io.realm.internal.p_2.e(Integer.hashCode(this.cv) * 31, 31, this.items);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OffersStoryBlockResponse(cv=" + this.cv + ", items=" + this.items + ", story=" + this.story + ")";
    }
}
