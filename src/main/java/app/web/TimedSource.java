package app.web;

/**
 * The clock-bound source that MainViewModel holds and Koin binds (DispatchLambda case 5). Its one
 * implementation is ClockBoundStore, and callers cast to it, so it declares no members.
 */
public interface TimedSource {
}
