/*
 * Declares no members; DbActionFunction case 18 casts its target to this type and calls only
 * getClass on it.
 */
package app.boardingpass2;

public final class TripEntityMapper implements Ja.l_2 {
}
