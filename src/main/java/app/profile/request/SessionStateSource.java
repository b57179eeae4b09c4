/*
 * Implements AuthRepositoryApi by holding an HttpClientHolder and a ClubRepository and assembling
 * a flow pipeline on request. FlushOnErrorLambda and FlushOnLostLambda read the HTTP client from
 * settings through their owner.
 */
package app.profile.request;

import Ya.j;
import Ya.q_2;
import app.network.HttpClientHolder;
import app.database.sync.DestinationQueryFlow;
import app.events.reporting.CatchFailedRequest;
import app.events.reporting.RetryFailedRequest;
import app.remote.ClubRepository;

public final class SessionStateSource implements AuthRepositoryApi {
    public final HttpClientHolder settings;
    public final ClubRepository scheduler;

    public SessionStateSource(HttpClientHolder httpClientHolder, ClubRepository clubRepository) {
        super();
        this.settings = httpClientHolder;
        this.scheduler = clubRepository;
    }

    /**
     * Each call builds a new chain from the inside out: ProfileDataCall bound to this source,
     * wrapped by j, then by DestinationQueryFlow with a RetryFailedRequest, and outermost by q_2
     * with a CatchFailedRequest.
     */
    public final q_2 createFlow() {
        ProfileDataCall tripsFlowHelpers = new ProfileDataCall(this, null);
        j flow = new j(tripsFlowHelpers);
        RetryFailedRequest retryFailedRequest = new RetryFailedRequest(4, null, 26);
        DestinationQueryFlow destinationQueryFlow = new DestinationQueryFlow(flow, retryFailedRequest);
        CatchFailedRequest catchFailedRequest = new CatchFailedRequest(3, null, 26);
        return new q_2(destinationQueryFlow, catchFailedRequest);
    }
}
