// Stand-in: Compose's TextAlign (boxed) under a readable name the decompiled callers use; see Y0.i.
package resource;

public class IconResource extends Y0.i {
    public IconResource(int value) {
        super(value);
    }
}
