// Stand-in: Compose foundation's KeyboardActions under a readable name the decompiled callers use; text.KeyboardActionsConfig does the work.
package keyboard;

public final class TextFieldActions extends text.KeyboardActionsConfig {
    public TextFieldActions(Object onDone, Object onNext, int defaults) {
        super(onDone, onNext, defaults);
    }
}
