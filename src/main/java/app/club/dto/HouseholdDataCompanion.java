/*
 * Returns the shared HouseholdDataSerializer singleton through serializer() for callers.
 */
package app.club.dto;

import kotlinx.serialization.KSerializer;

public final class HouseholdDataCompanion {
    public final KSerializer serializer() {
        return HouseholdDataSerializer.INSTANCE;
    }
}
