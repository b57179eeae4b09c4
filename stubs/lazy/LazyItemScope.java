// Stand-in: Compose foundation's LazyItemScope under a readable name the decompiled callers use.
package lazy;

public interface LazyItemScope {
}
