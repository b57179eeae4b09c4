package app.checkin2;

/**
 * How a Duration's minutes are written. Flight cards build their durations with Long
 * (computeTimeDifference(departure, arrival, Long)).
 */
public enum MinuteFormat {
    Long
}
