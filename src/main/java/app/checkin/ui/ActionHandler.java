package app.checkin.ui;

import P.q2_2;

import Va.E_2;

import android.content.Context;

import app.checkin2.TripWebTarget;

import app.flight.FlightState;

import app.tracking.TrackingMapSource;

import va.B_2;

import app.web.UrlBuilder;

/**
 * Turns one check-in action (a TripWebTarget) into two tasks in the same scope; invoke itself
 * returns B_2.a right after handing them over.
 */
public final class ActionHandler implements Ja.e_2 {
    public final ab.c_2 scope;
    public final q2_2 hostState;
    public final Ja.e_2 callback;
    public final Context context;
    public final FlightState flightState;
    public final UrlBuilder api;
    public final TrackingMapSource analytics;
    public final Ja.e_2 onNavigate;

    public ActionHandler(ab.c_2 scope, q2_2 hostState, Ja.e_2 callback, Context context, FlightState flightState, UrlBuilder api, TrackingMapSource analytics, Ja.e_2 onNavigate) {
        this.scope = scope;
        this.hostState = hostState;
        this.callback = callback;
        this.context = context;
        this.flightState = flightState;
        this.api = api;
        this.analytics = analytics;
        this.onNavigate = onNavigate;
    }

    // Launches two coroutines in the scope: one with the host state, one handling the action.
    @Override
    public final Object invoke(Object value) {
        TripWebTarget action = (TripWebTarget) value;
        Ka.l_2.f("action", action);
        q2_2 hostState = this.hostState;
        Ja.e_2 callback = this.callback;
        // The message task is handed to the scope before the action task is even constructed.
        EmitAfterSuspend showTask = new EmitAfterSuspend(hostState, callback, null);
        ab.c_2 scope = this.scope;
        E_2.v(scope, null, showTask, 3);
        TrackingMapSource analytics = this.analytics;
        Ja.e_2 onNavigate = this.onNavigate;
        Context context = this.context;
        FlightState flightState = this.flightState;
        UrlBuilder api = this.api;
        // Each invocation creates fresh task objects; nothing is reused between actions.
        E_2.v(scope, null, new DelayedOpenWebView(context, flightState, action, api, analytics, onNavigate, null), 3);
        return B_2.a;
    }
}
