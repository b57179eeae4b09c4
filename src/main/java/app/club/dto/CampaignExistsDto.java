/*
 * Holds one optional id that CampaignExistsDtoSerializer reads from and writes to serialized
 * input. Equality, hashing and text form all depend on that id alone. A seen bitmask passed to the
 * constructor says whether the id element was present.
 */
package app.club.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import strings.StringFormats;

@Serializable
public final class CampaignExistsDto {
    public static final CampaignExistsDtoCompanion Companion = new CampaignExistsDtoCompanion();
    public final String id;

    /**
     * Bit 0 of seen marks id as decoded. When it is clear, id is null, so an absent id and an
     * explicit null id give equal objects.
     */
    public CampaignExistsDto(int seen, String id) {
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CampaignExistsDto) && Intrinsics.areEqual(this.id, ((CampaignExistsDto) obj).id);
    }

    public int hashCode() {
        String id = this.id;
        // A null id hashes to 0, which keeps hashCode consistent with equals for two null ids.
        if (id == null) {
            return 0;
        }
        return id.hashCode();
    }

    public String toString() {
        return StringFormats.finish(new StringBuilder("CampaignExistsDto(id="), this.id, ")");
    }
}
