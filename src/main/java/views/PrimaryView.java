/*
 * Final subclass of OfferDto that adds no members or behaviour of its own.
 */
package views;

import offers.OfferDto;

public final class PrimaryView extends OfferDto {
}
