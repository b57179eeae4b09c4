// Stand-in: Compose foundation's androidx.compose.foundation.text.KeyboardActionScope under the name the decompiled callers use (the receiver of a KeyboardActions callback; callers only check it).
package keyboard;

public interface KeyboardActionScope {
}
