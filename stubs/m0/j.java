// Stand-in: Compose UI graphics' AndroidPathEffect (a PathEffect over an Android one) under the decompiled name.
package m0;

public final class j {
    public final android.graphics.PathEffect a;

    public j(android.graphics.PathEffect nativePathEffect) {
        this.a = nativePathEffect;
    }
}
