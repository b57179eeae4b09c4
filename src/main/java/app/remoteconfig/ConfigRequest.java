package app.remoteconfig;

/**
 * The request settings that ObveBexApplication declares in Koin; ClockBoundStore and the
 * AuthRepository receive it. No caller reads a member of it.
 */
public final class ConfigRequest {
}
