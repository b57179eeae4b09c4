// Stand-in: an R8-merged datatransport class under the name the decompiled callers use: a Dagger provider of one held value t, and TransportImpl (4-argument form), whose send (M) sends nothing.
package D2;

public final class m_2 implements a7.b_2<Object> {
    public final Object t;

    public m_2(Object t) {
        this.t = t;
    }

    /** TransportImpl(transportContext, encoding, transformer, transportInternal). */
    public m_2(Object transportContext, Object encoding, Object transformer, Object transportInternal) {
        this.t = transportContext;
    }

    @Override
    public Object get() {
        return t;
    }

    /** TransportImpl.send(event): nothing is sent anywhere. */
    public void M(Object event) {
    }
}
