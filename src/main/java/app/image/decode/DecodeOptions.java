/*
 * Immutable pair of a sample size and a strict flag; DEFAULT uses sample size 0 with strict off.
 */
package app.image.decode;

public final class DecodeOptions {

    public static final DecodeOptions DEFAULT = new DecodeOptions(0, false);

    public final boolean strict;

    public final int sampleSize;


    public DecodeOptions(int sampleSize, boolean strict) {
        this.strict = strict;
        this.sampleSize = sampleSize;
    }
}
