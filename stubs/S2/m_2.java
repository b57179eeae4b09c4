// Stand-in: Coil's coil3.fetch.SourceFetchResult (a the image source, b the MIME type) under the name the decompiled callers use.
package S2;

public final class m_2 {
    public final app.image.decode.ImageSource a;
    public final String b;

    public m_2(app.image.decode.ImageSource source, String mimeType) {
        this.a = source;
        this.b = mimeType;
    }
}
