/*
 * Immutable state for a flight's offers section: passenger services, extra rows, a loading flag
 * for those rows, info messages and an optional AuthError. New values are built with copy$default,
 * which keeps passengerServices and swaps the other fields by bitmask.
 */
package app.flight;

import java.util.ArrayList;
import java.util.List;

import Ka.Intrinsics;

import app.auth.result.AuthError;

import io.realm.internal.p_2;

import wa.EmptyList;

public final class FlightOffersState {
    /**
     * May be null; equals and hashCode treat null as an ordinary value, and hashCode counts it as
     * 0.
     */
    public final AuthError error;
    public final List nortaVexRows;
    public final List infoMessages;
    public final boolean isLoadingExtraRows;
    public final List passengerServices;

    /**
     * Bit 1 of i picks an empty passengerServices over list; the other fields start empty, false
     * and null. FlightState passes 31, so bit 1 is set and its null list is never stored.
     */
    public FlightOffersState(int i, List list) {
        this((i & 1) != 0 ? EmptyList.INSTANCE : list, EmptyList.INSTANCE, false, EmptyList.INSTANCE, null);
    }

    public FlightOffersState(List list, List list2, boolean z, List list3, AuthError authError) {
        // Only passengerServices goes through Intrinsics.f here; nortaVexRows and infoMessages do
        // so only in copy$default.
        Intrinsics.f("passengerServices", list);
        this.passengerServices = list;
        this.nortaVexRows = list2;
        this.isLoadingExtraRows = z;
        this.infoMessages = list3;
        this.error = authError;
    }

    /**
     * passengerServices is always kept. Each set bit keeps the current value: 2 nortaVexRows, 4
     * isLoadingExtraRows, 8 infoMessages, 16 error. A clear bit takes the argument, even a null
     * error.
     */
    public static FlightOffersState copy$default(FlightOffersState flightOffersState, ArrayList arrayList, boolean z, ArrayList arrayList2, AuthError authError, int i) {
        // Example: mask 8 | 16 with rows and true keeps infoMessages and error and takes rows and
        // true; bit 1 has no effect.
        List nortaVexRows = (i & 2) != 0 ? flightOffersState.nortaVexRows : arrayList;
        boolean z2 = (i & 4) != 0 ? flightOffersState.isLoadingExtraRows : z;
        List infoMessages = (i & 8) != 0 ? flightOffersState.infoMessages : arrayList2;
        AuthError error = (i & 16) != 0 ? flightOffersState.error : authError;
        // getClass on a null flightOffersState throws NullPointerException even when no keep bit
        // is set.
        flightOffersState.getClass();
        Intrinsics.f("passengerServices", flightOffersState.passengerServices);
        Intrinsics.f("nortaVexRows", nortaVexRows);
        Intrinsics.f("infoMessages", infoMessages);
        return new FlightOffersState(flightOffersState.passengerServices, nortaVexRows, z2, infoMessages, error);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlightOffersState)) {
            return false;
        }
        FlightOffersState flightOffersState = (FlightOffersState) obj;
        if (!Intrinsics.areEqual(this.passengerServices, flightOffersState.passengerServices)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nortaVexRows, flightOffersState.nortaVexRows)) {
            return false;
        }
        if (this.isLoadingExtraRows != flightOffersState.isLoadingExtraRows) {
            return false;
        }
        if (!Intrinsics.areEqual(this.infoMessages, flightOffersState.infoMessages)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, flightOffersState.error);
    }

    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31 through p_2.e and p_2.f, then
        // adds the hash of error.
        int iC = p_2.e(p_2.f(p_2.e(this.passengerServices.hashCode() * 31, 31, this.nortaVexRows), 31, this.isLoadingExtraRows), 31, this.infoMessages);
        AuthError authError = this.error;
        return iC + (authError == null ? 0 : authError.hashCode());
    }

    public final String toString() {
        return "FlightOffersState(passengerServices=" + this.passengerServices + ", nortaVexRows=" + this.nortaVexRows + ", isLoadingExtraRows=" + this.isLoadingExtraRows + ", infoMessages=" + this.infoMessages + ", error=" + this.error + ")";
    }
}
