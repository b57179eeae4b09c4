/*
 * Continuation object that stores the resumed value and re-enters DataResultContinuation.e with
 * itself, so the work continues from where it left off.
 */
package app.auth.validateemail;

public final class ValidateTokenContinuation extends Ba.c_2 {
    public Object savedResult;
    public DataResultContinuation result;
    public int labelBits;
    public final DataResultContinuation owner;

    public ValidateTokenContinuation(DataResultContinuation dataResultContinuation, za.c_2 continuation) {
        super(continuation);
        this.owner = dataResultContinuation;
    }

    @Override
    public final Object q(Object obj) {
        this.savedResult = obj;
        // Sets the sign bit of labelBits before re-entering, keeping the lower bits untouched.
        this.labelBits |= Integer.MIN_VALUE;
        return DataResultContinuation.e(this.owner, this);
    }
}
