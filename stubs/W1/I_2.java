// Stand-in: androidx.navigation.NavOptionsBuilder under the decompiled name; see navigation.NavOptions.
package W1;

public class I_2 extends navigation.NavOptions {
    /** The app's navigate { } body; see navigation.NavOptions.configure. */
    public static void a(I_2 options) {
        configure(options);
    }
}
