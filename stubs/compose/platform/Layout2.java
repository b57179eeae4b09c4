// Stand-in: Compose's androidx.compose.runtime.CompositionLocalMap under a readable name the decompiled callers use (see T.g0_2).
package compose.platform;

public interface Layout2 extends androidx.compose.runtime.CompositionLocalMap {
    /** LocalFocusManager, as the callers read it from here. */
    T.x_2 focusManager = F0.t0_2.g;

    /** LocalDensity, as the callers read it from here. */
    T.x_2 localDensity = F0.t0_2.f;
}
