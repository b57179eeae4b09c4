// Stand-in: Compose foundation's KeyboardActions (onDone, onNext ... with defaults).
package G;

public final class b0_2 {
    public final Object onDone;
    public final Object onNext;

    public b0_2(Object onDone, Object onNext, int defaults) {
        this.onDone = onDone;
        this.onNext = onNext;
    }
}
