/*
 * Gives access to the single CountrySerializer instance through serializer().
 */
package app.country.model;

public final class CountryCompanion {

    public final pb.a_2 serializer() {
        return CountrySerializer.INSTANCE;
    }
}
