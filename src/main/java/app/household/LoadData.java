/*
 * Carries an optional household id and own points to HouseholdViewModel. A null householdId there
 * sets hasAccount to false; otherwise the event goes to SessionSyncJob. Equality, hash and text
 * form cover both fields.
 */
package app.household;

import Ka.l_2;

public final class LoadData extends HouseholdEvent {
    public final Integer householdId;
    public final Integer ownPoints;

    public LoadData(Integer householdId, Integer ownPoints) {
        this.householdId = householdId;
        this.ownPoints = ownPoints;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoadData)) {
            return false;
        }
        LoadData loadData = (LoadData) o;
        Integer householdId = loadData.householdId;
        if (!l_2.a(this.householdId, householdId)) {
            return false;
        }
        if (!l_2.a(ownPoints, loadData.ownPoints)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer householdId = this.householdId;
        int i = (householdId == null ? 0 : householdId.hashCode()) * 31;
        Integer ownPoints = this.ownPoints;
        return i + (ownPoints != null ? ownPoints.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LoadData(householdId=" + householdId + ", ownPoints=" + ownPoints + ")";
    }
}
