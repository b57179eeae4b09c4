// Stand-in: Coil's coil3.ImageLoader under the name the decompiled callers use.
package imaging;

public final class ImageLoader {
    public final coil3.ImageLoader real;

    public ImageLoader(coil3.ImageLoader real) {
        this.real = real;
    }
}
