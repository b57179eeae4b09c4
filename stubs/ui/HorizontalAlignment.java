// Stand-in: Compose's Alignment.Horizontal under a readable name the decompiled callers use; see uitree.Align.
package ui;

public interface HorizontalAlignment extends app.race.HorizontalAlignment {
}
