package W3;

/** The no-argument composables' restart lambda under the name CardComponentsKt uses: W3.d_2. */
public final class RestartLambda extends d_2 {
    public RestartLambda(int changed, int kind) {
        super(changed, kind);
    }
}
