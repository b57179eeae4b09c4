/*
 * Declares no members; DbActionFunction case 10 casts its target to this type and calls only
 * getClass on it.
 */
package app.boardingpass2;

public final class LoyaltyDataMapper implements Ja.d_2 {
}
