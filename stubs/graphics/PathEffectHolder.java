// Stand-in: Compose UI graphics' AndroidPathEffect (a PathEffect over an Android one) under a readable name the decompiled callers use.
package graphics;

public final class PathEffectHolder {
    public final android.graphics.PathEffect nativePathEffect;

    public PathEffectHolder(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
