// Stand-in: Compose UI's ContentScale under a readable name the decompiled callers use; see C0.M.
package scaling;

public interface ContentScale extends C0.M {
}
