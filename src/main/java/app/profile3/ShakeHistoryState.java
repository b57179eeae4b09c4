/*
 * Immutable state for the shake history screen: an info URL, the list of prizes, the prize
 * currently opened, a loading flag and an error. copy$default builds each new state from an
 * existing one and a bit mask. equals, hashCode and toString all use the same five fields.
 */
package app.profile3;

import java.util.ArrayList;
import java.util.List;

import checks.Intrinsics;

import brivaria.ShakePrize;

import app.auth.result.AuthError;

import collections.PointList;

public final class ShakeHistoryState {
    public final String infoUrl;
    public final List prizeList;
    public final ShakePrize openPrize;
    public final boolean isLoading;
    public final AuthError error;

    public ShakeHistoryState(String str, List list, ShakePrize shakePrize, boolean z, AuthError authError) {
        this.infoUrl = str;
        this.prizeList = list;
        this.openPrize = shakePrize;
        this.isLoading = z;
        this.error = authError;
    }

    public ShakeHistoryState() {
        // Starts with no URL, PointList.INSTANCE as the list, no prize opened, not loading and no
        // error.
        this(null, PointList.INSTANCE, null, false, null);
    }

    // Copies the state; each set bit of the mask keeps the current value of that field
    public static ShakeHistoryState copy$default(ShakeHistoryState shakeHistoryState, String infoUrl, ArrayList arrayList, ShakePrize shakePrize, boolean z, AuthError authError, int i) {
        // Bits are 1 url, 2 list, 4 openPrize, 8 loading and 16 error. For example, mask 27 =
        // 1+2+8+16 takes only openPrize from the arguments.
        String str = (i & 1) != 0 ? shakeHistoryState.infoUrl : infoUrl;
        List list = (i & 2) != 0 ? shakeHistoryState.prizeList : arrayList;
        ShakePrize prize = (i & 4) != 0 ? shakeHistoryState.openPrize : shakePrize;
        boolean loading = (i & 8) != 0 ? shakeHistoryState.isLoading : z;
        AuthError error = (i & 16) != 0 ? shakeHistoryState.error : authError;
        // With bit 2 clear and a null list argument this throws, so a state made by copy never
        // holds a null prizeList.
        Intrinsics.checkNotNullParameter("prizeList", list);
        return new ShakeHistoryState(str, list, prize, loading, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShakeHistoryState)) {
            return false;
        }
        ShakeHistoryState shakeHistoryState = (ShakeHistoryState) obj;
        return Intrinsics.areEqual(this.infoUrl, shakeHistoryState.infoUrl) && Intrinsics.areEqual(this.prizeList, shakeHistoryState.prizeList) && Intrinsics.areEqual(this.openPrize, shakeHistoryState.openPrize) && this.isLoading == shakeHistoryState.isLoading && Intrinsics.areEqual(this.error, shakeHistoryState.error);
    }

    @Override
    public final int hashCode() {
        String str = this.infoUrl;
        // A null infoUrl, openPrize or error each contributes 0, and the running total is
        // multiplied by 31 between fields.
        int listHash = io.realm.internal.p_2.e((str == null ? 0 : str.hashCode()) * 31, 31, this.prizeList);
        ShakePrize shakePrize = this.openPrize;
        int loadingHash = io.realm.internal.p_2.f((listHash + (shakePrize == null ? 0 : shakePrize.hashCode())) * 31, 31, this.isLoading);
        AuthError authError = this.error;
        return loadingHash + (authError != null ? authError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ShakeHistoryState(infoUrl=" + this.infoUrl + ", prizeList=" + this.prizeList + ", openPrize=" + this.openPrize + ", isLoading=" + this.isLoading + ", error=" + this.error + ")";
    }
}
