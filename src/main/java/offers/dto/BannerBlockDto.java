/*
 * Holds one banner block: a list of banner items plus six link and text values, all seven
 * required. BannerBlockDtoSerializer reads the fields in any order and records each one as a bit
 * in a mask. It passes that mask to the constructor, which refuses to finish unless every bit is
 * set. The static serializers table supplies a tb.d_2 built from BannerItemSerializer.INSTANCE for
 * the list at index 0. Its other six slots are null because BannerBlockDtoSerializer names those
 * fields' serializers directly.
 */
package offers.dto;

import java.util.List;

import tb.a0_2;

@pb.g_2
public final class BannerBlockDto {
    /**
     * The companion hands out BannerBlockDtoSerializer.INSTANCE through serializer().
     */
    public static final BannerBlockDtoCompanion Companion = new BannerBlockDtoCompanion();
    // Element serializers for the list-typed fields, indexed by element position.
    public static final pb.a_2[] serializers = {new tb.d_2(BannerItemSerializer.INSTANCE, 0), null, null, null, null, null, null};
    public final List bannerItems;
    public final String eeUrl;
    public final LinkDto imageUrl;
    public final LinkDto linkHref;
    public final String linkText;
    public final String title;
    public final String type;

    public BannerBlockDto(int seen, List bannerItems, String eeUrl, LinkDto imageUrl, LinkDto linkHref, String linkText, String title, String type) {
        // Each set bit in seen marks a field present in the input; all seven are required.
        if (127 != (seen & 127)) {
            // 127 sets bits 0 to 6, one per element in descriptor order; for example, input
            // without type leaves seen at 63, 63 & 127 is 63, and this branch runs.
            a0_2.l(seen, 127, BannerBlockDtoSerializer.INSTANCE.getDescriptor());
            // If a0_2.l returns normally, throw null still stops the constructor with a
            // NullPointerException, so no instance is built with a required bit clear.
            throw null;
        }
        this.bannerItems = bannerItems;
        this.eeUrl = eeUrl;
        this.imageUrl = imageUrl;
        this.linkHref = linkHref;
        this.linkText = linkText;
        this.title = title;
        this.type = type;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BannerBlockDto)) {
            return false;
        }
        BannerBlockDto bannerBlockDto = (BannerBlockDto) obj;
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (!Ka.l_2.a(this.bannerItems, bannerBlockDto.bannerItems)) {
            return false;
        }
        if (!Ka.l_2.a(this.eeUrl, bannerBlockDto.eeUrl)) {
            return false;
        }
        if (!Ka.l_2.a(this.imageUrl, bannerBlockDto.imageUrl)) {
            return false;
        }
        if (!Ka.l_2.a(this.linkHref, bannerBlockDto.linkHref)) {
            return false;
        }
        if (!Ka.l_2.a(this.linkText, bannerBlockDto.linkText)) {
            return false;
        }
        if (!Ka.l_2.a(this.title, bannerBlockDto.title)) {
            return false;
        }
        return Ka.l_2.a(this.type, bannerBlockDto.type);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash folds the fields in declaration order, starting from bannerItems and passing 31
        // at each step.
        int combine = a2.a_2.d(this.bannerItems.hashCode() * 31, 31, this.eeUrl);
        return this.type.hashCode() + a2.a_2.d(a2.a_2.d((this.linkHref.hashCode() + ((this.imageUrl.hashCode() + combine) * 31)) * 31, 31, this.linkText), 31, this.title);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("BannerBlockDto(bannerItems=");
        sb.append(this.bannerItems);
        sb.append(", eeUrl=");
        sb.append(this.eeUrl);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", linkHref=");
        sb.append(this.linkHref);
        sb.append(", linkText=");
        sb.append(this.linkText);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", type=");
        return b.a_2.n(sb, this.type, ")");
    }
}
