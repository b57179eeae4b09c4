/*
 * Immutable value holding one campaign slide: an id and a position that must be present, plus a
 * description, image URL and title that may be absent. CampaignSlideSerializer builds it through
 * the mask constructor, where each set bit marks a field actually read, and reads the public
 * fields back when encoding. equals, hashCode and toString all cover the same five fields, null
 * optional fields included.
 */
package app.club.dto;

import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import numbers.IntHashCombiner;
import strings.StringFormats;

@Serializable
public final class CampaignSlide {
    /**
     * Exposes serializer() so callers can fetch CampaignSlideSerializer.INSTANCE from the class.
     */
    public static final CampaignSlideCompanion Companion = new CampaignSlideCompanion();
    public final String description;
    public final String id;
    public final String imageUrl;
    public final int position;
    public final String title;

    /**
     * Bit k of i says element k was decoded: 1 description, 2 id, 4 imageUrl, 8 position, 16
     * title. Example: i = 11 keeps description, id and position and nulls imageUrl and title; i =
     * 9 lacks id, so the check below fails.
     */
    public CampaignSlide(int i, String description, String id, String imageUrl, int position, String title) {
        // id and position are required
        if (10 != (i & 10)) {
            // Reached when id or position was not read; construction never completes on this
            // branch.
            tb.a0_2.l(i, 10, CampaignSlideSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // An unset bit discards the passed argument, so absent optional fields become null.
        if ((i & 1) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        this.id = id;
        if ((i & 4) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        this.position = position;
        if ((i & 16) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampaignSlide)) {
            return false;
        }
        CampaignSlide campaignSlide = (CampaignSlide) obj;
        if (!Intrinsics.areEqual(this.description, campaignSlide.description) || !Intrinsics.areEqual(this.id, campaignSlide.id) || !Intrinsics.areEqual(this.imageUrl, campaignSlide.imageUrl) || this.position != campaignSlide.position || !Intrinsics.areEqual(this.title, campaignSlide.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String description = this.description;
        int titleHash = 0;
        // The hash starts from description, with null counted as 0, then folds in id, imageUrl,
        // position and finally title, each absent string adding 0.
        int hash = HashCombiner.addString((description == null ? 0 : description.hashCode()) * 31, 31, this.id);
        String imageUrl = this.imageUrl;
        int combined = IntHashCombiner.addInt(this.position, (hash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31, 31);
        String title = this.title;
        if (title != null) {
            titleHash = title.hashCode();
        }
        return combined + titleHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CampaignSlide(description=");
        builder.append(this.description);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", position=");
        builder.append(this.position);
        builder.append(", title=");
        return StringFormats.appendAndClose(builder, this.title, ")");
    }
}
