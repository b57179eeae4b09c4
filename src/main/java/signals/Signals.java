package signals;

import androidx.compose.runtime.Composer;
import extras.ViewModelExtras;

/* String resources and view-model creation extras for the app's screens. */
public final class Signals {
    private Signals() {
    }

    public static ViewModelExtras defaultExtras(Object owner) {
        return new ViewModelExtras(Fb.l_2.E(owner));
    }
}
