/*
 * Supplies one value per index. invoke switches on the index fixed at construction and returns an
 * HTTP client, an enum serializer, a Compose state, the current time, a message logger, a map, or
 * a route serializer. Each call builds or fetches its value anew, because nothing is cached here.
 * Any throwable from a branch is rethrown unchanged by the catch block.
 */
package app.core.misc;

import auth.dto.NotificationType;

import clock.TimeZones;

import errors.NotImplementedException;

import functions.ClickAction;

import host.DataResultContinuation;

import http.Client;
import http.ClientBuilder;

import httplog.MessageLogger;

import insider.InsiderPushType;

import logging.LoggerFactory;

import logsink.LogSink;

import nologging.NopLoggerFactory;

import serialization.EnumSerializers;

import state.ComposeStateHelper;
import state.ComposerFunctions;

import com.obvebex.app.android.core.presentation.navigation.route.AuthRoutes;
import com.obvebex.app.android.core.presentation.navigation.route.BottomTabRoute;
import com.obvebex.app.android.core.presentation.navigation.route.ClubRoutes;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;
import java.util.TimeZone;

/**
 * Indexes 0 to 28 have their own branch. Index 29 and any other value return the serializer in the
 * default branch.
 */
public final class ProviderFactory implements Ja.a_2 {
    public final int index;

    public ProviderFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.index) {
                case 0:
                    // A fresh client with default builder settings on every call.
                    ClientBuilder clientBuilder = new ClientBuilder();
                    Client client = new Client(clientBuilder);
                    return client;
                case 1:
                    // Serial names are matched to NotificationType.values() by position, so the
                    // three strings must follow the enum's declaration order. There is one null
                    // annotation array per constant.
                    return EnumSerializers.createAnnotatedEnumSerializer("com.obvebex.app.auth.data.model.NotificationType", NotificationType.values(), new String[]{"system", "hardlock", "softlock"}, new Annotation[][]{null, null, null});
                case 2:
                    // Starts as true. The structural policy treats a write of an equal value as no
                    // change.
                    return ComposerFunctions.mutableStateOf(Boolean.TRUE, ComposeStateHelper.structuralPolicy);
                case 3:
                    TimeZone zone = TimeZones.DEFAULT_ZONE;
                    // Wall-clock milliseconds since the Unix epoch, boxed as a Long.
                    return Long.valueOf(System.currentTimeMillis());
                case 4:
                    LogSink sink = new LogSink(2);
                    Class<?> cls = null;
                    // Probes for android.util.Log at run time, so the same code runs where that
                    // class is absent.
                    try {
                        cls = Class.forName("android.util.Log");
                    } catch (ClassNotFoundException e) {
                        // android.util.Log is not available, the plain logger is used
                    }
                    // Without the Android log class the plain sink is used. With it, the sink is
                    // wrapped together with that class only when the logging provider's factory is
                    // the no-op one, and otherwise the plain sink is kept.
                    return cls == null ? new MessageLogger(sink) : LoggerFactory.getProvider().getLoggerFactory() instanceof NopLoggerFactory ? new MessageLogger(new DataResultContinuation(cls, sink)) : new MessageLogger(sink);
                case 5:
                    // A new, empty, insertion-ordered map on each call.
                    return new LinkedHashMap();
                case 6:
                    throw new NotImplementedException();
                case 7:
                    throw new NotImplementedException();
                case 8:
                    // Seventeen serial names are paired with InsiderPushType.values() by position,
                    // alongside seventeen null annotation sets. Adding a constant means adding a
                    // name and a null at the same position.
                    return EnumSerializers.createAnnotatedEnumSerializer("com.obvebex.app.insider.InsiderPushType", InsiderPushType.values(), new String[]{"home", "book", "trips", "club", "directionsList", "directionDetails", "directionBaggage", "directionSeats", "directionOther", "clubPointsHistory", "clubPlanies", "clubShakeWin", "clubFriendsFamily", "clubSingleOffer", "singleOffer", "webView", "externalLink"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null});
                // Indexes 9 to 29 return route serializers: each route group's companion
                // serializer first, then the serializers of its route objects.
                case 9:
                    return AuthRoutes.Companion.serializer();
                case 10:
                    return AuthRoutes.CreateProfile.INSTANCE.serializer();
                case 11:
                    return AuthRoutes.EmailChangeSuccess.INSTANCE.serializer();
                case 12:
                    return AuthRoutes.ForgotPassword.INSTANCE.serializer();
                case 13:
                    return AuthRoutes.Graph.INSTANCE.serializer();
                case 14:
                    return AuthRoutes.Login.INSTANCE.serializer();
                case 15:
                    return AuthRoutes.PasswordRecovered.INSTANCE.serializer();
                case 16:
                    return AuthRoutes.RegisterSuccess.INSTANCE.serializer();
                case 17:
                    return AuthRoutes.ValidatingEmail.INSTANCE.serializer();
                case 18:
                    return AuthRoutes.Welcome.INSTANCE.serializer();
                case 19:
                    return BottomTabRoute.createSerializer();
                case 20:
                    return BottomTabRoute.Club.createSerializer();
                case 21:
                    return BottomTabRoute.Graph.createSerializer();
                case 22:
                    return BottomTabRoute.Home.createSerializer();
                case 23:
                    return BottomTabRoute.MyTrips.createSerializer();
                case 24:
                    return ClubRoutes.Companion.serializer();
                case 25:
                    return ClubRoutes.AboutClubRoute.INSTANCE.serializer();
                case 26:
                    return ClubRoutes.ClubContactsRoute.INSTANCE.serializer();
                case 27:
                    return ClubRoutes.ClubInfoRoute.INSTANCE.serializer();
                case 28:
                    return ClubRoutes.ClubSupportRoute.INSTANCE.serializer();
                default:
                    return ClubRoutes.PlaniesInfoRoute.INSTANCE.serializer();
            }
        } catch (Throwable thrown) {
            // Unchecked exceptions and errors pass through as they are, and checked ones are
            // rethrown without a throws clause. The throw keyword is only there for the compiler,
            // because sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the original throwable object is what gets thrown.
        throw (T) thrown;
    }
}
