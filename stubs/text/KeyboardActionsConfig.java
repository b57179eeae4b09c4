// Stand-in: Compose foundation's KeyboardActions under a readable name the decompiled callers use; see G.b0_2.
package text;

public class KeyboardActionsConfig {
    public final Object onDone;
    public final Object onNext;

    public KeyboardActionsConfig(Object onDone, Object onNext, int defaults) {
        this.onDone = onDone;
        this.onNext = onNext;
    }
}
