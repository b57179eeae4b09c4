package app.boardingpass2;

/**
 * Maps one destinationEntity row, handed over column by column in the table's order, to the
 * caller's row type (DbActionFunction kind 0).
 */
public interface RowMapper {
    Object map(String id, String code, String type, String countryCode, String cityCode, Long isOrig, Long isBtOrig, String city, String apt, String country, Double longitude, Double latitude, String destinations);
}
