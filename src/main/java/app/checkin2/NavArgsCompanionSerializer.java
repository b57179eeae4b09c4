/*
 * Gives access to the single FlightDetailsNavArgsSerializer instance through serializer().
 */
package app.checkin2;

public final class NavArgsCompanionSerializer {

	public final pb.a_2 serializer() {
		return FlightDetailsNavArgsSerializer.INSTANCE;
	}
}
