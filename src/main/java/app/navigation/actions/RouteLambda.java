/*
 * Small one-argument functions picked by caseValue: a booking-number selector for trips, two
 * PnrService predicates, a JSON builder setting, HTTP client interceptor setup and two that only
 * check their argument. Each case casts obj to its own type, so the caseValue given at
 * construction must match what the caller passes.
 */
package app.navigation.actions;

import base.Unit;
import catalog.PnrServiceCodes;
import checks.Intrinsics;
import functions.OneArgCallback;
import http.HttpClientHolder;
import interception.Pipeline;
import json.JsonBuilder;
import logging.PluginLogger;
import pipeline.PipelinePhase;
import plugins.ClientInterceptor;
import plugins.PhaseInterceptor;
import plugins.PluginLog;
import app.trip.dto.PnrService;
import request.RequestPhases;
import response.ResponsePhases;
import app.checkin2.Trip;

public final class RouteLambda implements OneArgCallback {
    public final int caseValue;

    public RouteLambda(int i1) {
        caseValue = i1;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (caseValue) {
            case 0: {
                Trip item = (Trip) obj;
                Intrinsics.checkNotNullParameter("item", item);
                // Maps each trip to its bookingNr.
                return item.bookingNr;
            }
            case 1: {
                PnrService pnrService = (PnrService) obj;
                Intrinsics.checkNotNullParameter("pnrService", pnrService);
                // Yields true only for a service whose code is in PnrServiceCodes.SERVICES.
                return PnrServiceCodes.SERVICES.contains(pnrService.service);
            }
            case 2: {
                PnrService pnrService = (PnrService) obj;
                Intrinsics.checkNotNullParameter("pnrService", pnrService);
                // A service of "mealRequest" gives false and any other gives true, so used as a
                // filter it drops meal requests.
                return !Intrinsics.areEqual(pnrService.service, "mealRequest");
            }
            case 3: {
                JsonBuilder json = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$Json", json);
                // The builder is changed in place, and Unit is returned so the case works as a
                // configuration block.
                json.ignoreUnknownKeys = true;
                return unit;
            }
            case 4: {
                HttpClientHolder client = (HttpClientHolder) obj;
                Intrinsics.checkNotNullParameter("$this$install", client);
                PluginLogger logger = PluginLog.LOGGER;
                PhaseInterceptor interceptor = new PhaseInterceptor(3, null, 0);
                // One PhaseInterceptor goes on the request pipeline. The response pipeline then
                // gets a ClientInterceptor bound to this client and a second PhaseInterceptor,
                // both at RECEIVE_PHASE and added in that order.
                client.requestPipeline.intercept(RequestPhases.INTERCEPT_PHASE, interceptor);
                ClientInterceptor clientInterceptor = new ClientInterceptor(client, null);
                Pipeline pipeline = client.responsePipeline;
                PipelinePhase phase = ResponsePhases.RECEIVE_PHASE;
                pipeline.intercept(phase, clientInterceptor);
                pipeline.intercept(phase, new PhaseInterceptor(3, null, 1));
                return unit;
            }
            case 5:
                // Cases 5 and above do no work beyond the parameter check and return Unit.
                Intrinsics.checkNotNullParameter("<this>", obj);
                return unit;
            default:
                Intrinsics.checkNotNullParameter("<this>", obj);
                return unit;
        }
    }
}
