// Stand-in: Compose animation-core's AnimateAsStateKt; nothing animates here, so each state holds its target.
package s;

import androidx.compose.runtime.State;

public final class h_2 {
    private h_2() {
    }

    /** animateDpAsState(target, spec, label). */
    public static T.W_2 a(float targetValue, Object animationSpec, String label, T.p_2 composer, int changed, int defaults) {
        return target(new a1.e_2(targetValue));
    }

    /** animateFloatAsState(target, spec, ...). */
    public static T.W_2 b(float targetValue, Object animationSpec, String label, T.p_2 composer, int changed,
            int defaults) {
        return target(targetValue);
    }

    /** animateIntAsState(target, spec, label, finishedListener). */
    public static T.W_2 c(int targetValue, Object animationSpec, String label, Object finishedListener, T.p_2 composer,
            int changed, int defaults) {
        return target(targetValue);
    }

    private static T.W_2 target(Object value) {
        return new T.W_2(new State<Object>() {
            @Override
            public Object getValue() {
                return value;
            }
        });
    }
}
