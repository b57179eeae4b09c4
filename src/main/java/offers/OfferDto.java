package offers;

/**
 * Common base of the two view kinds, views.PrimaryView and views.SecondaryView, which differ only
 * by their type.
 */
public abstract class OfferDto {
}
