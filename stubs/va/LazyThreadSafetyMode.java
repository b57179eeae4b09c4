// Stand-in: Kotlin's kotlin.LazyThreadSafetyMode under a readable name the decompiled callers use (the same constants as va.i).
package va;

public interface LazyThreadSafetyMode {
    LazyThreadSafetyMode PUBLICATION = i.PUBLICATION;
}
