// Stand-in: Compose UI's SemanticsPropertyReceiver under a readable name the decompiled callers use; see L0.k_2.
package semantics;

public interface SemanticsScope extends L0.k_2 {
}
