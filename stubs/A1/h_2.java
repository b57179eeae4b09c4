// Stand-in: an R8-merged lambda class under the name the decompiled callers use; kind 27 is datatransport's
// Transformer of the messaging client event (MessagingClientEventExtension::toByteArray), which the TransportImpl
// stand-in (D2.m_2) takes and, sending nothing, never applies.
package A1;

public final class h_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }
}
