/*
 * Singleton event carrying the OpenPlaniesEvent tag, which trackEvent passes to Insider by its
 * name. equals accepts any instance of the class, in line with the fixed hash.
 */
package app.insider;

import app.common.Logger2;

public final class OpenPlaniesEvent extends Logger2 {
    public static final OpenPlaniesEvent INSTANCE = new OpenPlaniesEvent(5, InsiderEventTag.OpenPlaniesEvent);

    public OpenPlaniesEvent(int type, Object payload) {
        super(type, payload);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof OpenPlaniesEvent;
    }

    @Override
    public final int hashCode() {
        return -1515736807;
    }

    @Override
    public final String toString() {
        return "OpenPlaniesEvent";
    }
}
