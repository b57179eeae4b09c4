/*
 * Wraps a list of LevelInfo entries. Equality compares the lists with l_2.a, and the hash is the
 * list's own hash, so the list must be non-null to be hashed.
 */
package app.loyalty.state;

import Ka.l_2;
import java.util.List;

public final class LevelInfoState {

    public final List<LevelInfo> levelInfoList;

    public LevelInfoState(List<LevelInfo> list) {
        this.levelInfoList = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof LevelInfoState) && l_2.a(this.levelInfoList, ((LevelInfoState) other).levelInfoList);
    }

    @Override
    public final int hashCode() {
        return this.levelInfoList.hashCode();
    }

    @Override
    public final String toString() {
        return "LevelInfoState(levelInfoList=" + this.levelInfoList + ")";
    }
}
