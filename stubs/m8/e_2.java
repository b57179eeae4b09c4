// Stand-in: the shaded Dagger Factory/Provider interface of Google Play Core (a = get) under the name the decompiled callers use.
package m8;

public interface e_2 {
    Object a();
}
