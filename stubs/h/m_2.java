// Stand-in: androidx.appcompat.app.AppCompatDelegate's static app-locale state under the decompiled name:
// s = serial executor for locale storage, u = requested app locales, z = their lock, a() = apply them to the
// active activities, b() = the LocaleManager of an active activity.
package h;

import android.app.Activity;
import android.content.Context;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class m_2 {
    public static final E2.m_2 s = new E2.m_2(task -> new Thread(task).start());
    public static v1.d_2 u;
    public static final Object z = new Object();
    private static final List<WeakReference<Activity>> activeActivities = new ArrayList<>();

    /** addActiveDelegate */
    public static void addActive(Activity activity) {
        synchronized (z) {
            removeActive(activity);
            activeActivities.add(new WeakReference<>(activity));
        }
    }

    /** removeActivityDelegate */
    public static void removeActive(Activity activity) {
        synchronized (z) {
            activeActivities.removeIf(ref -> ref.get() == null || ref.get() == activity);
        }
    }

    /** applyAppLocalesToActiveDelegates */
    public static void a() {
        for (Activity activity : active()) {
            activity.recreate();
        }
    }

    /** getLocaleManagerForApplication */
    public static Object b() {
        for (Activity activity : active()) {
            Object localeManager = activity.getSystemService(Context.LOCALE_SERVICE);
            if (localeManager != null) {
                return localeManager;
            }
        }
        return null;
    }

    private static List<Activity> active() {
        List<Activity> activities = new ArrayList<>();
        synchronized (z) {
            for (WeakReference<Activity> ref : activeActivities) {
                Activity activity = ref.get();
                if (activity != null) {
                    activities.add(activity);
                }
            }
        }
        return activities;
    }
}
