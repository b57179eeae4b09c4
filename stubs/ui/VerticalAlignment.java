// Stand-in: Compose's Alignment.Vertical under a readable name the decompiled callers use; see uitree.Align.
package ui;

public interface VerticalAlignment extends app.race.VerticalAlignment {
}
