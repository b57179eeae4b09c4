// Stand-in: Ktor's client event definitions (io.ktor.client.utils.ClientEventsKt) under the name the decompiled callers use (e HttpResponseCancelled).
package Q9;

import io.ktor.client.utils.ClientEventsKt;
import io.ktor.events.EventDefinition;

public final class b_2 {
    public static final EventDefinition<io.ktor.client.statement.HttpResponse> e = ClientEventsKt.getHttpResponseCancelled();

    private b_2() {
    }
}
