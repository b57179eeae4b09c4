package app.scheduling;

/**
 * The second type that DispatchLambda case 5 binds its SyncScheduler registration (definer
 * ResourceDefinition 3) as. No code reaches a member through it, so it declares none.
 */
public interface SyncSchedulerApi {
}
