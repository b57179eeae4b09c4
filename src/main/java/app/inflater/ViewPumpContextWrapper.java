/*
 * Wraps a Context so that layout inflater lookups return the value held in inflater instead of the
 * base context's service.
 */
package app.inflater;

import F7.F_2;

import Ka.l_2;
import Ka.q_2;
import Ka.x_2;

import Q2.u_2;

import android.content.Context;
import android.content.ContextWrapper;

import x9.j;

public final class ViewPumpContextWrapper extends ContextWrapper {
    public static final Qa.f_2[] properties;
    public static final F_2 reflectionFactory;
    public final Object inflater;

    static {
        q_2 inflaterProperty = new q_2(x_2.a(ViewPumpContextWrapper.class), "inflater", "getInflater()Lio/github/inflationx/viewpump/internal/-ViewPumpLayoutInflater;");
        x_2.a.getClass();
        properties = new Qa.f_2[]{inflaterProperty};
        reflectionFactory = new F_2(29);
    }

    public ViewPumpContextWrapper(Context base) {
        super(base);
        // inflater is built from va.i.NONE and a u_2 holding this wrapper; its value is read only
        // in getSystemService.
        this.inflater = i2.f_2.z(va.i.NONE, new u_2(29, this));
    }

    @Override
    public final Object getSystemService(String name) {
        l_2.g("name", name);
        // "layout_inflater" is the platform's LAYOUT_INFLATER_SERVICE name. The value must be an
        // x9.j or the cast throws ClassCastException. Other names go to the base context.
        Object obj = "layout_inflater".equals(name) ? (j) ((va.h_2) this.inflater).getValue() : super.getSystemService(name);
        return obj;
    }
}
