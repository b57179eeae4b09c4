// Stand-in: Compose UI's Path (a shape outline to clip or draw) under the name the decompiled callers use;
// nothing draws here, so it carries no geometry.
package graphics;

public interface Path {
}
