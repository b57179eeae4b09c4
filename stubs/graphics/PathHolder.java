// Stand-in: Compose UI's AndroidPath (the graphics.Path that Path() makes) under a readable name the decompiled callers
// use: path is the android.graphics.Path it builds.
package graphics;

public final class PathHolder implements Path {
    public final android.graphics.Path path = new android.graphics.Path();

    public final void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
