package app.insider;

/**
 * The Insider events the app tags. tagName is the event name that InsiderAnalytics.trackEvent
 * sends to Insider.
 */
public enum InsiderEventTag {
    OpenAboutPointsEvent("open_about_points"),
    OpenPlaniesEvent("open_planies"),
    OpenRewardsEvent("open_rewards"),
    RegisterShakeEvent("register_shake");

    public final String tagName;

    InsiderEventTag(String tagName) {
        this.tagName = tagName;
    }
}
