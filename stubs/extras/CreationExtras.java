// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under a renamed alias; see S1.c_2.
package extras;

public class CreationExtras extends S1.c_2 {
    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}
