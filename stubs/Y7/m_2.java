// Stand-in: Play services' DynamiteModule.VersionPolicy.SelectionResult under the name the decompiled callers use (only named as a type).
package Y7;

public class m_2 {
}
