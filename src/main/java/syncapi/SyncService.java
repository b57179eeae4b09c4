package syncapi;

/**
 * The type that app.insider2.SyncScheduler implements and that Koin binds it as (DispatchLambda
 * case 5). Its users reach no member through this type, so it declares none.
 */
public interface SyncService {
}
