// Stand-in: Insider SDK's com.useinsider.insider.InsiderEvent; build() records the event name on Insider.Instance.
package com.useinsider.insider;

public final class InsiderEvent {
    public final String name;

    InsiderEvent(String name) {
        this.name = name;
    }

    public void build() {
        Insider.Instance.events.add(name);
    }
}
