// Stand-in: the R8-merged lazy initializer (kind 29) that builds ViewPump's layout inflater for a ViewPumpContextWrapper.
package Q2;

import android.content.ContextWrapper;
import android.view.LayoutInflater;

public final class u_2 implements Ja.a_2 {
    private final Object owner;

    /** kind is the merged class's tag; the callers only use 29, this initializer. */
    public u_2(int kind, Object owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        ContextWrapper wrapper = (ContextWrapper) owner;
        return new x9.j(LayoutInflater.from(wrapper.getBaseContext()), wrapper, false);
    }
}
