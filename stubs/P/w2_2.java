// Stand-in: material3's SnackbarData (the shown snackbar's visuals and the continuation that its result resumes)
// under the decompiled name.
package P;

public class w2_2 {
    /** visuals */
    public final x2_2 a;
    /** The showSnackbar call waiting for the result. */
    public final coroutine.PendingResult<material.SnackbarOutcome> provider;

    public w2_2(x2_2 visuals, coroutine.PendingResult<material.SnackbarOutcome> provider) {
        this.a = visuals;
        this.provider = provider;
    }
}
