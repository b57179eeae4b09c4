// Stand-in: Coil's singleton disk cache holder (SingletonDiskCache: a the lock, b the instance) under the name the decompiled callers use.
package b3;

public final class j {
    public static final j a = new j();
    public static R2.h_2 b;

    private j() {
    }
}
