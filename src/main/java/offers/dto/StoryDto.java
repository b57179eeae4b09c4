/*
 * Holds one story: slug, name and uuid text, a required list of offer blocks and an optional
 * BannerBlockDto. The constructor requires bits 1, 2, 8 and 16 and sets bannerBlock to null
 * whenever bit 4 is clear. Because bannerBlock may be null, hashCode substitutes 0 for it, while
 * equals passes it to the same helper as the other fields. StoryDtoSerializer writes the banner
 * only when the condition on composite.u holds or the banner is non-null.
 */
package offers.dto;

import java.util.List;

import tb.a0_2;

@pb.g_2
public final class StoryDto {
    public static final StoryDtoCompanion Companion = new StoryDtoCompanion();
    // Element serializers for the list-typed fields, indexed by element position.
    public static final pb.a_2[] serializers = {null, null, null, new tb.d_2(OffersBlockDtoSerializer.INSTANCE, 0), null};
    public final BannerBlockDto bannerBlock;
    public final List blocks;
    public final String name;
    public final String slug;
    public final String uuid;

    public StoryDto(int seen, String slug, String name, BannerBlockDto bannerBlock, List blocks, String uuid) {
        // Each set bit in seen marks a field present in the input; only the banner block (bit 4) is optional.
        if (27 != (seen & 27)) {
            a0_2.l(seen, 27, StoryDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
        this.name = name;
        // When bit 4 is clear, null is stored whatever bannerBlock argument was passed.
        if ((seen & 4) == 0) {
            this.bannerBlock = null;
        } else {
            this.bannerBlock = bannerBlock;
        }
        this.blocks = blocks;
        this.uuid = uuid;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoryDto)) {
            return false;
        }
        StoryDto storyDto = (StoryDto) obj;
        if (!Ka.l_2.a(this.slug, storyDto.slug)) {
            return false;
        }
        if (!Ka.l_2.a(this.name, storyDto.name)) {
            return false;
        }
        if (!Ka.l_2.a(this.bannerBlock, storyDto.bannerBlock)) {
            return false;
        }
        if (!Ka.l_2.a(this.blocks, storyDto.blocks)) {
            return false;
        }
        return Ka.l_2.a(this.uuid, storyDto.uuid);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int combine = a2.a_2.d(this.slug.hashCode() * 31, 31, this.name);
        BannerBlockDto bannerBlockDto = this.bannerBlock;
        // A null bannerBlock contributes 0, so stories without a banner still hash without a null
        // dereference.
        return this.uuid.hashCode() + io.realm.internal.p_2.e((combine + (bannerBlockDto == null ? 0 : bannerBlockDto.hashCode())) * 31, 31, this.blocks);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("StoryDto(slug=");
        sb.append(this.slug);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", bannerBlock=");
        sb.append(this.bannerBlock);
        sb.append(", blocks=");
        sb.append(this.blocks);
        sb.append(", uuid=");
        return b.a_2.n(sb, this.uuid, ")");
    }
}
