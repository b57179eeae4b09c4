/*
 * Keeps the signed-in session. The auth token, the refresh token and the serialized profile live
 * as keys in the settings behind PreferencesStoreImpl. Two flows mirror them in memory: one holds
 * whether an auth token is stored, the other holds the decoded UserData. The constructor seeds
 * both flows from the stored keys, and setAuthToken and setUserData write a key and update the
 * matching flow. clearSession empties nine database tables, clears all three keys through the
 * setters, and resets the Sentry, Insider and analytics user state. Any PreferencesStore that is
 * not a PreferencesStoreImpl fails the casts with a ClassCastException.
 */
package app.session;

import app.ui.ConfigBlock;

import F7.D0_2;

import auth.model.UserData;

import Ka.x_2;

import Ya.S_2;
import Ya.c0_2;

import com.useinsider.insider.Insider;

import app.trip.util.AppHelpers;

import io.sentry.android.core.s_2;

import ub.t_2;

import app.insider.ApiClient;

import analytics.AnalyticsTracker;
import analytics.UserPropertyLogger;

import database.AppDatabase;

import app.events.EntityEmitter;

import storage.Prefs;

import preferences.PreferencesStore;
import preferences.PreferencesStoreImpl;

public final class AuthSessionStore implements AuthSession {
    public final AppDatabase database;
    public final PreferencesStore preferences;
    public final AnalyticsTracker analytics;
    /**
     * Codec built from ConfigBlock(5). It decodes UserData in the constructor and encodes it in
     * setUserData.
     */
    public final t_2 json;
    /**
     * Holds true while an auth_token key is stored, and setAuthToken keeps it in step with each
     * write or removal.
     */
    public final c0_2 authTokenFlow;
    /**
     * Same object as authTokenFlow, exposed under a second name, so the two can never disagree.
     */
    public final c0_2 isLoggedIn;
    public final c0_2 userDataFlow;
    /**
     * Same object as userDataFlow, so a value set through setUserData shows up here too.
     */
    public final c0_2 userDataState;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public AuthSessionStore(AppDatabase database, PreferencesStore preferences, ApiClient apiClient, AnalyticsTracker analytics) {
        this.database = database;
        this.preferences = preferences;
        this.analytics = analytics;
        // The profile is read and stored on the database's dispatcher (LoadProfileTask, SaveProfileTask).
        this.dispatcher = database.dispatcher;
        json = io.sentry.android.core.internal.util.c_2.c(new ConfigBlock(5));
        // Seeds the flow from whether the key is present; the token text itself never enters the
        // flow.
        authTokenFlow = S_2.b(((PreferencesStoreImpl) preferences).settings.getString("auth_token") != null);
        isLoggedIn = authTokenFlow;
        String stored = ((PreferencesStoreImpl) preferences).settings.getString("user_data");
        // Decodes the stored JSON once, at construction, and a missing key gives null; after this
        // point only setUserData changes the flow.
        userDataFlow = S_2.b(stored != null ? (UserData) json.a(stored, UserData.Companion.serializer()) : null);
        userDataState = userDataFlow;
    }

    /**
     * Database rows are deleted first and the stored keys second, so by the time the login flag
     * turns false the trip, pass, loyalty and profile rows are already gone. Each table follows
     * the same two steps with one key: the DELETE is run through the object in t, and then A is
     * called with that same key and an EntityEmitter.
     */
    public final void clearSession() {
        AppDatabase db = database;
        Integer key1 = -729872128;
        D0_2 retrieveBooking = db.retrieveBookingQueries;
        ((M2.j) retrieveBooking.t).d(key1, "DELETE FROM retrieveBooking", null);
        retrieveBooking.A(-729872128, new EntityEmitter(22));
        Integer key2 = 1873196292;
        D0_2 flightPnr = db.flightPnrEntityQueries;
        ((M2.j) flightPnr.t).d(key2, "DELETE FROM flightPnrEntity", null);
        flightPnr.A(1873196292, new EntityEmitter(7));
        Integer key3 = -1923016764;
        D0_2 historicalPnr = db.historicalPnrEntityQueries;
        ((M2.j) historicalPnr.t).d(key3, "DELETE FROM historicalPnrEntity", null);
        historicalPnr.A(-1923016764, new EntityEmitter(9));
        Integer key4 = -74478215;
        D0_2 loyaltyData = db.loyaltyDataEntityQueries;
        ((M2.j) loyaltyData.t).d(key4, "DELETE FROM loyaltyDataEntity", null);
        loyaltyData.A(-74478215, new EntityEmitter(14));
        Integer key5 = 138691789;
        D0_2 trip = db.tripEntityQueries;
        ((M2.j) trip.t).d(key5, "DELETE FROM tripEntity", null);
        trip.A(138691789, new EntityEmitter(27));
        Integer key6 = -1040706807;
        D0_2 boardingPass = db.boardingPassEntityQueries;
        ((M2.j) boardingPass.t).d(key6, "DELETE FROM boardingPassEntity", null);
        boardingPass.A(-1040706807, new EntityEmitter(1));
        Integer key7 = -69390704;
        D0_2 homeOffer = db.homeOfferEntityQueries;
        ((M2.j) homeOffer.t).d(key7, "DELETE FROM homeOfferEntity", null);
        homeOffer.A(-69390704, new EntityEmitter(12));
        Integer key8 = -2072104125;
        D0_2 profileData = db.profileDataEntityQueries;
        ((M2.j) profileData.t).d(key8, "DELETE FROM profileDataEntity", null);
        profileData.A(-2072104125, new EntityEmitter(17));
        Integer key9 = -294698728;
        D0_2 retrieveBookingCache = db.retrieveBookingCacheEntityQueries;
        ((M2.j) retrieveBookingCache.t).d(key9, "DELETE FROM retrieveBookingCacheEntity", null);
        retrieveBookingCache.A(-294698728, new EntityEmitter(21));
        // Going through the setters rather than removing the keys directly also drops the login
        // flag to false and sets the user data flow to null.
        setAuthToken(null);
        setRefreshToken(null);
        setUserData(null);
        AppHelpers.setSentryUser(null);
        // A failure from the Insider SDK is caught and reported through s_2.t, so the analytics
        // properties below are still cleared afterwards.
        try {
            Insider.Instance.getCurrentUser().logout();
        } catch (Exception e) {
            s_2.t(null, "Failed to logout user from Insider");
        }
        UserPropertyLogger logger = (UserPropertyLogger) analytics;
        // Each property is set to null so that none of the member's values stays attached after
        // sign-out.
        logger.setUserProperty("membership_no", null);
        logger.setUserProperty("loyalty_tier", null);
        logger.setUserProperty("profile_country", null);
    }

    /**
     * A null token removes the key. Otherwise the value goes through a type switch on String's
     * class, so the putString branch is the one reached. Unlike setAuthToken, this touches no
     * flow, so no flow reflects a refresh token change.
     */
    public final void setRefreshToken(String refreshToken) {
        Prefs prefs = ((PreferencesStoreImpl) preferences).settings;
        if (refreshToken == null) {
            prefs.remove("refresh_token");
        } else {
            Ka.f_2 kClass = x_2.a(String.class);
            if (kClass.equals(x_2.a(int.class))) {
                prefs.putInt((Integer) (Object) refreshToken, "refresh_token");
            } else if (kClass.equals(x_2.a(long.class))) {
                prefs.putLong((Long) (Object) refreshToken, "refresh_token");
            } else if (kClass.equals(x_2.a(String.class))) {
                prefs.putString("refresh_token", refreshToken);
            } else if (kClass.equals(x_2.a(float.class))) {
                prefs.putFloat("refresh_token", (Float) (Object) refreshToken);
            } else if (kClass.equals(x_2.a(double.class))) {
                prefs.putDouble("refresh_token", (Double) (Object) refreshToken);
            } else {
                if (!kClass.equals(x_2.a(boolean.class))) {
                    throw new IllegalArgumentException("Invalid type!");
                }
                prefs.putBoolean("refresh_token", (Boolean) (Object) refreshToken);
            }
        }
    }

    public final void setAuthToken(String authToken) {
        Prefs prefs = ((PreferencesStoreImpl) preferences).settings;
        if (authToken == null) {
            prefs.remove("auth_token");
        } else {
            Ka.f_2 kClass = x_2.a(String.class);
            if (kClass.equals(x_2.a(int.class))) {
                prefs.putInt((Integer) (Object) authToken, "auth_token");
            } else if (kClass.equals(x_2.a(long.class))) {
                prefs.putLong((Long) (Object) authToken, "auth_token");
            } else if (kClass.equals(x_2.a(String.class))) {
                prefs.putString("auth_token", authToken);
            } else if (kClass.equals(x_2.a(float.class))) {
                prefs.putFloat("auth_token", (Float) (Object) authToken);
            } else if (kClass.equals(x_2.a(double.class))) {
                prefs.putDouble("auth_token", (Double) (Object) authToken);
            } else {
                if (!kClass.equals(x_2.a(boolean.class))) {
                    throw new IllegalArgumentException("Invalid type!");
                }
                prefs.putBoolean("auth_token", (Boolean) (Object) authToken);
            }
        }
        c0_2 flow;
        Object current;
        // Rereads the flow and retries until h accepts the change from the value just read to
        // authToken != null. A concurrent update between the read and h therefore causes another
        // pass instead of being overwritten blindly.
        do {
            flow = this.authTokenFlow;
            Object value;
            current = value = flow.getValue();
            ((Boolean) value).getClass();
        } while (!flow.h(current, authToken != null));
    }

    /**
     * The flow is updated before the JSON is written to settings. A null value clears both the
     * flow and the user_data key, while a profile is encoded with the same serializer the
     * constructor decodes with.
     */
    public final void setUserData(UserData userData) {
        userDataFlow.j(userData);
        String serialized;
        if (userData != null) {
            ub.d_2 codec = json;
            codec.getClass();
            serialized = codec.b(UserData.Companion.serializer(), userData);
        } else {
            serialized = null;
        }
        Prefs prefs = ((PreferencesStoreImpl) preferences).settings;
        if (serialized == null) {
            prefs.remove("user_data");
        } else {
            Ka.f_2 kClass = x_2.a(String.class);
            if (kClass.equals(x_2.a(int.class))) {
                prefs.putInt((Integer) (Object) serialized, "user_data");
            } else if (kClass.equals(x_2.a(long.class))) {
                prefs.putLong((Long) (Object) serialized, "user_data");
            } else if (kClass.equals(x_2.a(String.class))) {
                prefs.putString("user_data", serialized);
            } else if (kClass.equals(x_2.a(float.class))) {
                prefs.putFloat("user_data", (Float) (Object) serialized);
            } else if (kClass.equals(x_2.a(double.class))) {
                prefs.putDouble("user_data", (Double) (Object) serialized);
            } else {
                if (!kClass.equals(x_2.a(boolean.class))) {
                    throw new IllegalArgumentException("Invalid type!");
                }
                prefs.putBoolean("user_data", (Boolean) (Object) serialized);
            }
        }
    }
}
