// Stand-in: Compose foundation's SnapLayoutInfoProvider (snapping) under the decompiled name.
package w;

public interface m_2 {
}
