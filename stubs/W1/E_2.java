// Stand-in: androidx.navigation.NavHostController under the decompiled name, with the NavController fields
// that the decompiled code reads (r = host lifecycle state, c = graph, g = back stack). This is the
// controller to create: it is also every renamed alias of it (see nav.NavController).
package W1;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavGraph;
import androidx.savedstate.SavedState;
import java.util.AbstractList;
import java.util.List;

public class E_2 extends NavController {
    public Lifecycle.State r = Lifecycle.State.INITIALIZED;
    public NavGraph c;
    public final List<m_2> g = new AbstractList<m_2>() {
        @Override
        public m_2 get(int index) {
            return m_2.of(getCurrentBackStack().getValue().get(index));
        }

        @Override
        public int size() {
            return getCurrentBackStack().getValue().size();
        }
    };

    @Override
    public void setGraph(NavGraph graph) {
        super.setGraph(graph);
        c = graph;
    }

    @Override
    public void setGraph(NavGraph graph, SavedState startDestinationArgs) {
        super.setGraph(graph, startDestinationArgs);
        c = graph;
    }
}
