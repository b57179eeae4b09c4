package app.common;

/**
 * Base of the tracked events (OpenPlaniesEvent, OpenRewardsEvent, OpenAboutPointsEvent,
 * RegisterShakeEvent). type tells the merged subclasses apart (5 for the Insider events) and
 * payload is what the tracker reads: an InsiderEventTag for the Insider events.
 */
public class Logger2 {
    public final int type;
    public final Object payload;

    public Logger2(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
