/*
 * Returns the shared HouseholdMemberSerializer singleton through serializer() for callers.
 */
package app.club.dto;

import kotlinx.serialization.KSerializer;

public final class HouseholdMemberCompanion {
    public final KSerializer serializer() {
        return HouseholdMemberSerializer.INSTANCE;
    }
}
