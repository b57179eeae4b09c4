package images;

/**
 * A country's flag as the model of an image: flagPng is the address of the flag's PNG. Two models
 * with the same address are equal, so the image is not loaded again on recomposition.
 */
public final class FlagImage {
    public final String flagPng;

    public FlagImage(String flagPng) {
        this.flagPng = flagPng;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof FlagImage && java.util.Objects.equals(flagPng, ((FlagImage) other).flagPng));
    }

    @Override
    public final int hashCode() {
        return flagPng == null ? 0 : flagPng.hashCode();
    }

    @Override
    public final String toString() {
        return "FlagImage(flagPng=" + flagPng + ")";
    }
}
