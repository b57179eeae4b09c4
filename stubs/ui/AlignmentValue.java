// Stand-in: Compose's androidx.compose.ui.Alignment under a readable name the decompiled callers use; see uitree.Align.
package ui;

public interface AlignmentValue extends app.race.BoxAlignment {
}
