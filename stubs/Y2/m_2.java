// Stand-in: Coil's coil3.request.Options (final) under the name the decompiled callers use.
package Y2;

public final class m_2 {
    public final coil3.request.Options real;

    public m_2(coil3.request.Options real) {
        this.real = real;
    }
}
