// Stand-in: androidx.activity.SystemBarStyle (the light style the app passes to enableEdgeToEdge).
package androidx.activity;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;

    private SystemBarStyle(int lightScrim, int darkScrim) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }

    public static SystemBarStyle light(int scrim, int darkScrim) {
        return new SystemBarStyle(scrim, darkScrim);
    }
}
