/*
 * Keeps the saved locals and the resume label of one suspended run of the SuspendBody owner, so
 * that run can continue where it stopped.
 */
package app.flight;

import G.SuspendBody;

import Ba.ContinuationImpl;

import Ya.K_2;

import za.Continuation;

import auth.model.UserData;

import auth.dto.ConfigDto;

import app.checkin2.CheckInStatus;
import app.trip.dto.FlightDto;

public final class FlightLoadContinuation extends ContinuationImpl {
    public FlightState flightState;
    public FlightOverviewState overviewState;
    public FlightBaggageState baggageState;
    public FlightSeatState seatState;
    public FlightOffersState offersState;
    public CheckInStatus checkInStatus;
    public FlightDto flightDto;
    public FlightDataSource dataSource;
    public String savedString;
    public String otherSavedString;
    public ConfigDto config;
    public int savedInt;
    public int otherSavedInt;
    public Object result;
    public int label;
    public UserData userData;
    public FlightDataSource otherDataSource;
    public FlightDto otherFlightDto;
    public K_2 flowValue;
    public Object savedValue;
    public final SuspendBody owner;

    public FlightLoadContinuation(SuspendBody suspendBody, Continuation continuation) {
        super(continuation);
        this.owner = suspendBody;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entry; owner is then called with a null first
        // argument and this object, so the state it gets back comes only from these fields and
        // result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
