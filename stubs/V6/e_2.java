// Stand-in: datatransport's com.google.android.datatransport.TransportFactory under the name the decompiled callers use; only named as a type.
package V6;

public interface e_2 {
}
