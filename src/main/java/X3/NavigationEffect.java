package X3;

import Ja.Action1;
import app.checkin2.CheckInStatus;

/**
 * The check-in status row's click action under the name its caller remembers (a Ja.Action0): the
 * tree's app.flightsearch.NavigationEffect with its check-in constructor does the work.
 */
public final class NavigationEffect implements Ja.Action0 {
    private final app.flightsearch.NavigationEffect effect;

    public NavigationEffect(CheckInStatus status, Action1 onEvent, Action1 onNavigate, Action1 onCheckInClick) {
        this.effect = new app.flightsearch.NavigationEffect(status, onEvent, onNavigate, onCheckInClick);
    }

    @Override
    public Object invoke() {
        return effect.invoke();
    }
}
