// Stand-in: Compose's androidx.compose.runtime.CompositionLocalMap under a readable name the decompiled callers use (see T.g0_2).
package compose.platform;

public interface Layout2 extends androidx.compose.runtime.CompositionLocalMap {
}
