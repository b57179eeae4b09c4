package data;

/**
 * The forgot-password repository as ForgotPasswordViewModel receives it.
 */
public interface DataResultContinuation {
    /** Loading, then the reset e-mail request's SuccessResult or ErrorResult. */
    kotlinx.coroutines.flow.Flow sendResetEmail(String email);
}
