// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under a renamed alias; see S1.c_2.
package extras;

public class ViewModelExtras extends CreationExtras {
    public ViewModelExtras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}
