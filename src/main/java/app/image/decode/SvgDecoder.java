/*
 * Decodes SVG images from a kept source and options; decode creates an SvgDecodeBlock and runs it
 * through Va.E_2.D with the caller's continuation.
 */
package app.image.decode;

public final class SvgDecoder implements Decoder {

    public final ImageSource source;
    public final Y2.m_2 options;

    public SvgDecoder(ImageSource imageSource, Y2.m_2 options) {
        this.source = imageSource;
        this.options = options;
    }

    @Override
    public final Object decode(za.c_2 continuation) {
        SvgDecodeBlock svgDecodeBlock = new SvgDecodeBlock(0, this);

        return Va.E_2.D(za.i.s, new Va.c0_2(svgDecodeBlock, null), (Ba.c_2) continuation);
    }
}
