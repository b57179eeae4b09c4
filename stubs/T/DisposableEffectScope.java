// Stand-in: Compose's androidx.compose.runtime.DisposableEffectScope under a readable name the decompiled callers use (see T.F_2).
package T;

public interface DisposableEffectScope {
}
