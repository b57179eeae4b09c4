package app.sync2;

/**
 * The type under which Koin binds SyncRepository (DispatchLambda case 5). No code reaches a member
 * through it, so it declares none.
 */
public interface SyncService {
}
