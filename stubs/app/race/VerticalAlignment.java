// Stand-in: Compose's androidx.compose.ui.Alignment (or one of its Horizontal/Vertical kinds) under a name the
// decompiled callers use; the names are used interchangeably, so it is each kind (see uitree.Align).
package app.race;

public interface VerticalAlignment extends f0.g_2, f0.e_2, f0.f_2 {
}
