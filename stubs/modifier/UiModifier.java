// Stand-in: Compose's androidx.compose.ui.Modifier under a readable name the decompiled callers use; see f0.o_2.
package modifier;

public interface UiModifier extends app.race.UiModifier {
}
