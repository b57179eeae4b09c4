// Stand-in: Compose foundation's ColumnScope under a readable name the decompiled callers use.
package layout;

public interface ColumnScope extends y.u_2 {
}
