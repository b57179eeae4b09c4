// Backend stand-in server: bookings (PNR and last name), trips, flights, check-in statuses and boarding passes (mmb/*, boardingpass/*).
package backend;

import static backend.BackendServer.asList;
import static backend.BackendServer.asMap;

import backend.BackendServer.ApiError;
import backend.BackendServer.Call;
import backend.BackendServer.Reply;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class Bookings {
    private Bookings() {
    }

    static void register(BackendServer server, Store store) {
        server.route("GET", "/mmb/pnr/retrieve/list", call -> {
            List<Object> trips = new ArrayList<>();
            for (Map<String, Object> booking : store.bookingsOf(store.signedIn(call))) {
                if (!isPast(booking)) {
                    trips.add(trip(booking));
                }
            }
            return Reply.json(trips);
        });
        server.route("POST", "/mmb/pnr/retrieve/byToken", call -> Reply.json(flight(store.bookingByToken(call.text("token")))));
        server.route("POST", "/mmb/pnr/historical/retrieve/byToken", call -> Reply.json(flight(store.bookingByToken(call.text("token")))));
        // Retrieve by booking number and last name: RetrieveBookingRequest (pnrRL, surname, lang) -> RetrieveBookingDto.
        server.route("POST", "/mmb/pnr/retrieve", call -> retrieve(store, call));
        server.route("POST", "/mmb/pnr/edit/addClubNumber", call -> addClubNumber(store, call));
        server.route("POST", "/boardingpass/byToken/data", call -> Reply.json(boardingPass(store, call.text("token"))));
        server.route("POST", "/boardingpass/byToken/file", call -> {
            Map<String, Object> pass = boardingPass(store, call.text("token"));
            return Reply.file("application/pdf", Documents.pdf("Boarding pass", Arrays.asList(
                    "Passenger: " + pass.get("paxName"),
                    "Booking: " + pass.get("pnrRl"),
                    "Flight: " + pass.get("flight") + "  " + pass.get("origin") + " - " + pass.get("destination"),
                    "Date: " + pass.get("departureDate") + "  Boarding: " + pass.get("boardingTime"),
                    "Seat: " + pass.get("seat") + "  Class: " + pass.get("flightClass") + "  Bags: " + pass.get("bags"),
                    "Sequence: " + pass.get("serialNumber"),
                    String.valueOf(pass.get("barcodeText")))));
        });
    }

    /** Completes a seeded booking into the PnrDto the app reads, with its retrieve, club-number and boarding-pass tokens. */
    static Map<String, Object> prepare(Map<String, Object> booking, Store store) {
        Map<String, Object> pnr = asMap(booking.get("pnr"));
        booking.putIfAbsent("owners", new ArrayList<>());
        booking.put("pnrRetrieveToken", store.newToken());
        pnr.put("pnrRl", booking.get("pnrRl"));
        for (String list : new String[] {"allowedCabinBaggage", "allowedCheckedBaggage", "checkinStatuses", "directions", "errors",
                "offers", "passengers", "refundTypes", "segments", "services", "dcsSeats"}) {
            pnr.putIfAbsent(list, new ArrayList<>());
        }
        pnr.putIfAbsent("seamen", false);
        pnr.putIfAbsent("idTravel", false);
        pnr.putIfAbsent("refundToken", null);
        pnr.putIfAbsent("retrieveInIbe", false);
        pnr.putIfAbsent("voluntaryDateChangePossible", false);
        Map<String, Object> serviceData = new LinkedHashMap<>();
        serviceData.put("cars", new ArrayList<>());
        serviceData.put("insurance", new ArrayList<>());
        serviceData.put("sustainableAviationFuel", false);
        serviceData.put("specialMeal", new ArrayList<>());
        pnr.putIfAbsent("serviceData", serviceData);
        for (Object item : asList(pnr.get("passengers"))) {
            Map<String, Object> passenger = asMap(item);
            passenger.putIfAbsent("name", passenger.get("firstName") + " " + passenger.get("surname"));
            passenger.putIfAbsent("paxType", "ADT");
            passenger.putIfAbsent("infants", new ArrayList<>());
            for (String field : new String[] {"dateOfBirth", "frequentFlyerCompany", "frequentFlyerLevel", "frequentFlyerNumber", "title"}) {
                passenger.putIfAbsent(field, null);
            }
            passenger.put("addObveBexClubNumberJwtToken", passenger.get("frequentFlyerNumber") == null ? store.newToken() : null);
        }
        for (Object item : asList(pnr.get("segments"))) {
            Map<String, Object> segment = asMap(item);
            String carrier = (String) segment.get("carrier");
            segment.putIfAbsent("operatedBy", carrier);
            segment.putIfAbsent("operatingFlightNumber", segment.get("flightNumber"));
            segment.putIfAbsent("operatingBookingClass", segment.get("bookingClass"));
            segment.putIfAbsent("beAtGate", time(segment, -20));
            segment.putIfAbsent("nonAirSegment", false);
            segment.putIfAbsent("status", "HK");
            segment.putIfAbsent("departureAirportDiffersArrivalAirport", false);
            segment.putIfAbsent("isPrebooked", false);
            for (String field : new String[] {"aircraftType", "aircraftTypeDescription", "arrivalTerminal", "arrivalTimeChangeMinutes",
                    "carrierDescription", "departureTerminal", "nextFlightGapInMinutes", "operatedByDescription", "serviceLevel",
                    "timeChangeMinutes"}) {
                segment.putIfAbsent(field, null);
            }
        }
        for (Object item : asList(pnr.get("directions"))) {
            Map<String, Object> direction = asMap(item);
            direction.putIfAbsent("paymentTypes", new ArrayList<>());
            direction.putIfAbsent("refundTypes", new ArrayList<>());
            direction.putIfAbsent("hasAlternativeAvailability", false);
            for (String field : new String[] {"acceptFlightChangesToken", "alternativeOfferToken", "alternativeOfferType",
                    "lostConnectionSegmentId", "refundToken", "scheduleChange"}) {
                direction.putIfAbsent(field, null);
            }
        }
        for (Object item : asList(pnr.get("checkinStatuses"))) {
            Map<String, Object> status = asMap(item);
            boolean checkedIn = "CAC".equals(status.get("status"));
            Map<String, Object> passenger = byId(pnr, "passengers", status.get("passengerId"));
            status.put("boardingPassToken", checkedIn ? store.newToken() : null);
            status.put("infantPassToken", checkedIn && !asList(passenger.get("infants")).isEmpty() ? store.newToken() : null);
            status.put("serialNumber", String.format("%04d", store.nextSerial()));
        }
        return booking;
    }

    private static Reply retrieve(Store store, Call call) {
        String pnrRl = call.text("pnrRL", "pnrRl").toUpperCase(Locale.ROOT);
        String surname = call.text("surname", "lastName");
        for (Map<String, Object> booking : store.bookings) {
            if (pnrRl.equals(booking.get("pnrRl")) && sameName(surname, (String) booking.get("lastName"))) {
                Map<String, Object> account = store.signedInOrNull(call);
                if (account != null) {
                    store.own(booking, account);
                }
                Map<String, Object> result = new LinkedHashMap<>();
                result.put("pnr", publicPnr(booking));
                result.put("pnrRetrieveToken", booking.get("pnrRetrieveToken"));
                result.put("redirectUrl", null);
                return Reply.json(result);
            }
        }
        throw new ApiError(400, "INVALID_BOOKING", "No booking " + pnrRl + " for this last name");
    }

    private static Reply addClubNumber(Store store, Call call) {
        String token = call.text("token");
        String number = call.text("obveBexClubNumber");
        for (Map<String, Object> booking : store.bookings) {
            for (Object item : asList(asMap(booking.get("pnr")).get("passengers"))) {
                Map<String, Object> passenger = asMap(item);
                if (!token.equals(passenger.get("addObveBexClubNumberJwtToken"))) {
                    continue;
                }
                Map<String, Object> member = store.accountByNumber(number);
                if (member == null) {
                    throw new ApiError(404, "CLUB_MEMBER_NOT_FOUND", "No club member " + number);
                }
                if (!sameName((String) passenger.get("surname"), (String) member.get("lastName"))) {
                    throw new ApiError(400, "NAME_MISMATCH", "The club member's name differs from the passenger's");
                }
                passenger.put("frequentFlyerNumber", number);
                passenger.put("frequentFlyerCompany", "OB");
                passenger.put("frequentFlyerLevel", asMap(member.get("loyalty")).get("status"));
                passenger.put("addObveBexClubNumberJwtToken", null);
                store.own(booking, member);
                return Reply.empty();
            }
        }
        throw new ApiError(404, "PASSENGER_NOT_FOUND", "No passenger for this token");
    }

    /** FlightDto: the booking's PnrDto with its retrieve token. */
    private static Map<String, Object> flight(Map<String, Object> booking) {
        Map<String, Object> flight = new LinkedHashMap<>();
        flight.put("pnr", publicPnr(booking));
        flight.put("pnrRetrieveToken", booking.get("pnrRetrieveToken"));
        flight.put("pnrRl", booking.get("pnrRl"));
        flight.put("redirectUrl", null);
        flight.put("surname", booking.get("lastName"));
        flight.put("version", "1");
        return flight;
    }

    /** The PnrDto without the server's own bookkeeping (serial numbers). */
    private static Map<String, Object> publicPnr(Map<String, Object> booking) {
        Map<String, Object> pnr = new LinkedHashMap<>(asMap(booking.get("pnr")));
        List<Object> statuses = new ArrayList<>();
        for (Object item : asList(pnr.get("checkinStatuses"))) {
            Map<String, Object> status = new LinkedHashMap<>(asMap(item));
            status.remove("serialNumber");
            statuses.add(status);
        }
        pnr.put("checkinStatuses", statuses);
        return pnr;
    }

    /** TripDto: one Direction per PnrDirection, each with its Segments. */
    private static Map<String, Object> trip(Map<String, Object> booking) {
        Map<String, Object> pnr = asMap(booking.get("pnr"));
        List<Object> directions = new ArrayList<>();
        for (Object item : asList(pnr.get("directions"))) {
            Map<String, Object> direction = asMap(item);
            List<Object> segments = new ArrayList<>();
            for (Object id : asList(direction.get("segments"))) {
                Map<String, Object> source = byId(pnr, "segments", id);
                Map<String, Object> segment = new LinkedHashMap<>();
                for (String field : new String[] {"arrival", "arrivalUtc", "carrier", "depart", "departUtc", "dest",
                        "flightDurationInMinutes", "flightNumber", "id", "operatedBy", "orig", "origDescription", "destDescription"}) {
                    segment.put(field, source.get(field));
                }
                segments.add(segment);
            }
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("scheduleChange", direction.get("scheduleChange") != null);
            out.put("segments", segments);
            directions.add(out);
        }
        Map<String, Object> trip = new LinkedHashMap<>();
        trip.put("directions", directions);
        trip.put("pnrRetrieveToken", booking.get("pnrRetrieveToken"));
        trip.put("pnrRl", booking.get("pnrRl"));
        trip.put("bookingType", booking.getOrDefault("bookingType", "STANDARD"));
        trip.put("ticketed", booking.getOrDefault("ticketed", true));
        trip.put("locked", booking.getOrDefault("locked", false));
        trip.put("errors", pnr.get("errors"));
        return trip;
    }

    /** BoardingPassDto for a passenger's or infant's boarding pass token of a checked-in segment. */
    private static Map<String, Object> boardingPass(Store store, String token) {
        for (Map<String, Object> booking : store.bookings) {
            Map<String, Object> pnr = asMap(booking.get("pnr"));
            for (Object item : asList(pnr.get("checkinStatuses"))) {
                Map<String, Object> status = asMap(item);
                boolean infant = token.equals(status.get("infantPassToken"));
                if (!infant && !token.equals(status.get("boardingPassToken"))) {
                    continue;
                }
                Map<String, Object> passenger = byId(pnr, "passengers", status.get("passengerId"));
                Map<String, Object> segment = byId(pnr, "segments", status.get("segmentId"));
                Map<String, Object> person = infant ? asMap(asList(passenger.get("infants")).get(0)) : passenger;
                String seat = infant ? "INF" : seat(pnr, status);
                Map<String, Object> pass = new LinkedHashMap<>();
                pass.put("bags", bags(pnr, status));
                pass.put("barcodeText", barcode(booking, person, segment, seat, (String) status.get("serialNumber")));
                pass.put("boardingTime", time(segment, -40));
                // The flight's UTC date: the app looks a stored pass up by the date of the segment's departUtc.
                pass.put("departureDate", String.valueOf(segment.get("departUtc")).substring(0, 10));
                pass.put("destination", segment.get("dest"));
                pass.put("flight", segment.get("carrier") + String.valueOf(segment.get("flightNumber")));
                pass.put("flightClass", segment.get("bookingClass"));
                pass.put("membershipNumber", infant ? null : passenger.get("frequentFlyerNumber"));
                pass.put("origin", segment.get("orig"));
                pass.put("paxName", person.get("firstName") + " " + person.get("surname"));
                pass.put("pnrRl", booking.get("pnrRl"));
                pass.put("seat", seat);
                pass.put("serialNumber", status.get("serialNumber"));
                return pass;
            }
        }
        throw new ApiError(404, "BOARDING_PASS_NOT_FOUND", "No boarding pass for this token");
    }

    private static String seat(Map<String, Object> pnr, Map<String, Object> status) {
        for (Object item : asList(pnr.get("dcsSeats"))) {
            Map<String, Object> seat = asMap(item);
            if (seat.get("passengerId").equals(status.get("passengerId")) && seat.get("segmentId").equals(status.get("segmentId"))) {
                return (String) seat.get("dcsSeatNumber");
            }
        }
        return "";
    }

    private static String bags(Map<String, Object> pnr, Map<String, Object> status) {
        for (Object item : asList(pnr.get("allowedCheckedBaggage"))) {
            Map<String, Object> bag = asMap(item);
            if (bag.get("passengerId").equals(status.get("passengerId")) && bag.get("segmentId").equals(status.get("segmentId"))) {
                return bag.get("baggageAllowance") + "PC";
            }
        }
        return "0PC";
    }

    /** An IATA bar-coded boarding pass text (BCBP, format M, one leg, no conditional items). */
    private static String barcode(Map<String, Object> booking, Map<String, Object> person, Map<String, Object> segment, String seat,
            String serial) {
        String name = (person.get("surname") + "/" + person.get("firstName")).toUpperCase(Locale.ROOT);
        String seatField = seat.matches("\\d+[A-Z]") ? String.format("%4s", seat).replace(' ', '0') : "INF ";
        int day = LocalDateTime.parse(String.valueOf(segment.get("depart"))).getDayOfYear();
        return String.format("M1%-20.20sE%-7s%-3s%-3s%-3s%04d %03d%s%s%-5s100", name, booking.get("pnrRl"), segment.get("orig"),
                segment.get("dest"), segment.get("carrier"), ((Number) segment.get("flightNumber")).intValue(), day,
                segment.get("bookingClass"), seatField, serial);
    }

    private static String time(Map<String, Object> segment, int minutes) {
        return LocalDateTime.parse(String.valueOf(segment.get("depart"))).plusMinutes(minutes).toLocalTime().toString();
    }

    private static boolean isPast(Map<String, Object> booking) {
        LocalDateTime now = LocalDateTime.now(ZoneOffset.UTC);
        for (Object item : asList(asMap(booking.get("pnr")).get("segments"))) {
            if (LocalDateTime.parse(String.valueOf(asMap(item).get("arrivalUtc"))).isAfter(now.minusDays(1))) {
                return false;
            }
        }
        return true;
    }

    static Map<String, Object> byId(Map<String, Object> pnr, String list, Object id) {
        for (Object item : asList(pnr.get(list))) {
            if (((Number) asMap(item).get("id")).longValue() == ((Number) id).longValue()) {
                return asMap(item);
            }
        }
        throw new ApiError(404, "NOT_FOUND", "No " + list + " " + id);
    }

    private static boolean sameName(String a, String b) {
        return a != null && b != null && java.text.Normalizer.normalize(a, java.text.Normalizer.Form.NFD).replaceAll("\\p{M}", "")
                .equalsIgnoreCase(java.text.Normalizer.normalize(b, java.text.Normalizer.Form.NFD).replaceAll("\\p{M}", ""));
    }
}
