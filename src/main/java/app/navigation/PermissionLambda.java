/*
 * Wraps two view-model callbacks in one function object chosen by branch. Branch 0 handles a
 * location permission result map, and any other value saves analytics permission flags.
 */
package app.navigation;

import Ja.Function1;

import Ka.Intrinsics;

import app.permissions.FlagState;
import logger.Logger2;
import logging.Log2;
import logging.LogConfig;
import logging.LogLevel;
import app.main.MainViewModel;
import app.main.SaveAnalyticsPermissionsEvent;
import app.main.UpdateClosestAirportEvent;
import app.signals.Signals;

import va.Unit;

import java.util.Map;

public final class PermissionLambda implements Function1 {
    /**
     * 0 selects location handling; every other value selects the analytics body.
     */
    public final int branch;
    public final MainViewModel callback;

    public PermissionLambda(MainViewModel mainViewModel, int i) {
        this.branch = i;
        this.callback = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.a;
        switch (this.branch) {
            case 0:
                Map map = (Map) obj;
                Intrinsics.f("result", map);
                Boolean bool = Boolean.FALSE;
                boolean booleanValue = ((Boolean) map.getOrDefault("android.permission.ACCESS_FINE_LOCATION", bool)).booleanValue();
                boolean booleanValue2 = ((Boolean) map.getOrDefault("android.permission.ACCESS_COARSE_LOCATION", bool)).booleanValue();
                // Either fine or coarse access is enough, and absent keys count as denied; for
                // example a map holding only COARSE=true still logs and sends the closest-airport
                // update.
                if (booleanValue || booleanValue2) {
                    Logger2 logger2 = Log2.logger;
                    logger2.getClass();
                    LogLevel logLevel = LogLevel.Debug;
                    if (((LogConfig) logger2.delegate).minLevel.compareTo(logLevel) <= 0) {
                        logger2.log(logLevel, null, "", "Location permission granted! Updating closest airport");
                    }
                    this.callback.onEvent(UpdateClosestAirportEvent.INSTANCE);
                }
                return unit;
            default:
                FlagState analyticsPermissions = (FlagState) obj;
                Intrinsics.f("analyticsPermissions", analyticsPermissions);
                // The view model receives the flags first, then the same flags go to
                // Signals.applyPermissions.
                this.callback.onEvent(new SaveAnalyticsPermissionsEvent(analyticsPermissions));
                Signals.applyPermissions(analyticsPermissions);
                return unit;
        }
    }
}
