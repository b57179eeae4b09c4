// Stand-in: androidx.navigation.NavType under the decompiled name, with Android's Bundle-based members
// (a = get, e = put, c = parseValue, f = serializeAsValue) handed the values of the real SavedState.
package W1;

import android.os.Bundle;
import androidx.navigation.NavType;
import androidx.savedstate.SavedState;

public abstract class O_2 extends NavType<Object> {
    public O_2(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }

    public abstract Object a(String key, Bundle bundle);

    public abstract void e(Bundle bundle, String key, Object value);

    public abstract Object c(String value);

    public abstract String f(Object value);

    /**
     * Only String values reach a(), unlike Android, where the saved state is the Bundle itself.
     */
    @Override
    public Object get(SavedState savedState, String key) {
        Bundle bundle = new Bundle();
        Object value = savedState.getMap().get(key);
        if (value instanceof String) {
            bundle.putString(key, (String) value);
        }
        return a(key, bundle);
    }

    /**
     * Anything e() stores but a String is saved as null.
     */
    @Override
    public void put(SavedState savedState, String key, Object value) {
        Bundle bundle = new Bundle();
        e(bundle, key, value);
        savedState.getMap().put(key, bundle.getString(key));
    }

    @Override
    public Object parseValue(String value) {
        return c(value);
    }

    @Override
    public String serializeAsValue(Object value) {
        return f(value);
    }
}
