// Stand-in: Compose's androidx.compose.ui.Modifier under a name the decompiled callers use; see f0.o_2.
package app.race;

public interface o_2 extends f0.o_2 {
}
