package insider;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import serial.ValueSerializer;

import serialization.EnumSerializers;

/**
 * The page an Insider push opens (InsiderPushPayload.open). Each constant is read and written by
 * its serial name, in the same order: home, book, trips, club, directionsList, directionDetails,
 * directionBaggage, directionSeats, directionOther, clubPointsHistory, clubPlanies, clubShakeWin,
 * clubFriendsFamily, clubSingleOffer, singleOffer, webView and externalLink.
 */
public enum InsiderPushType {
    HOME,
    BOOKING,
    TRIP_LIST,
    CLUB,
    TRIP_DETAILS,
    FLIGHT_DETAILS_1,
    FLIGHT_DETAILS_2,
    FLIGHT_DETAILS_3,
    FLIGHT_DETAILS_4,
    CLUB_MY_POINTS,
    CLUB_PLANIES,
    SHAKE_AND_WIN,
    FRIENDS_AND_FAMILY,
    EXTRA_OFFER,
    HOME_EXTRA_OFFER,
    WEBPAGE,
    BASE_WEBPAGE;

    public static final Companion Companion = new Companion();

    /** The enum's serializer, made on first use. */
    public static final Object cachedSerializer$delegate = new va.h_2(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumSerializers.createAnnotatedEnumSerializer("com.obvebex.app.insider.InsiderPushType", values(), new String[]{"home", "book", "trips", "club", "directionsList", "directionDetails", "directionBaggage", "directionSeats", "directionOther", "clubPointsHistory", "clubPlanies", "clubShakeWin", "clubFriendsFamily", "clubSingleOffer", "singleOffer", "webView", "externalLink"}, new Annotation[17][])));

    public static final class Companion {
        public final ValueSerializer serializer() {
            return (ValueSerializer) ((kotlin.Lazy) cachedSerializer$delegate).getValue();
        }
    }
}
