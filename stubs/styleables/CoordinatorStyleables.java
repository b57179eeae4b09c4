// Stand-in: coordinatorlayout's R.styleable.CoordinatorLayout_Layout under a renamed name. Of its seven
// attributes only android:layout_gravity exists here (res/ declares none of the library's own).
package styleables;

public final class CoordinatorStyleables {
    public static final int[] layoutAttrs = {android.R.attr.layout_gravity};

    private CoordinatorStyleables() {
    }
}
