package app.sync2;

/**
 * The singleton that DispatchLambda case 5 registers (definer ResourceDefinition 20) and binds as
 * SyncService. No code reads a member of it.
 */
public final class SyncRepository implements SyncService {
}
