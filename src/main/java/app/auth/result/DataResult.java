package app.auth.result;

/**
 * Result of a repository call, emitted into flows: DataResultLoading while it runs, then
 * SuccessResult with the data or ErrorResult with an AuthError.
 */
public abstract class DataResult {
}
