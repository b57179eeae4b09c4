// Stand-in: Compose foundation's FillElement (fillMaxSize and friends); keeps nothing for the tree.
package androidx.compose.foundation.layout;

public final class FillElement implements uitree.Mod, androidx.compose.ui.Modifier {
}
