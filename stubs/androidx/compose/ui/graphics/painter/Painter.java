// Stand-in: Compose's Painter under its real name (see s0.e_2); here a painter only knows its drawable resource.
package androidx.compose.ui.graphics.painter;

public abstract class Painter extends s0.e_2 {
}
