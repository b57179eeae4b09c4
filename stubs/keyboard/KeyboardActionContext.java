// Stand-in: Compose foundation's androidx.compose.foundation.text.KeyboardActionScope under the name the decompiled callers use (the same scope as keyboard.KeyboardActionScope).
package keyboard;

public interface KeyboardActionContext extends KeyboardActionScope {
}
