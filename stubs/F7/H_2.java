// Stand-in: Play services measurement's Supplier interface (zzhe-like, b() = get) under the name the decompiled callers use.
package F7;

public interface H_2 {
    Object b();
}
