/*
 * Adapts one incoming value to what callback expects, with kind fixed at construction. Sizes are
 * split out of packed longs, strings and lists are wrapped into booking events, and a Uri becomes
 * a DownloadCard. Each branch calls callback at most once and returns B_2.a.
 */
package app.checkin.ui;

import android.net.Uri;

import java.util.List;

import app.state.BookingNrChanged;
import app.state.LastNameChanged;

import app.loyalty.state.DownloadCard;

import app.booking.state.OpenCheckInSheet;

import va.B_2;

public final class ValueMapper implements Ja.e_2 {
    public final int kind;
    public final Ja.e_2 callback;

    public ValueMapper(int kind, Ja.e_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                {
                    C0.r_2 coordinates = (C0.r_2) value;
                    Ka.l_2.f("it", coordinates);
                    // Lower 32 bits of the packed size.
                    Float height = (float) (int) (coordinates.S() & 0xffffffffL);
                    // For S() = 0x000000C8_00000064 this sends 100.0f. The int cast comes first,
                    // so the float holds the signed 32-bit value, not the long.
                    callback.invoke(height);
                    return B_2.a;
                }
            case 1:
                {
                    // Upper 32 bits of the packed size.
                    Float width = (float) (int) (((a1.j) value).a >> 32);
                    callback.invoke(width);
                    return B_2.a;
                }
            case 2:
                {
                    // Same computation as kind 1: for a packed 0x000000C8_00000064, the shift
                    // leaves 200, which is sent as 200.0f.
                    Float width = (float) (int) (((a1.j) value).a >> 32);
                    callback.invoke(width);
                    return B_2.a;
                }
            case 3:
                {
                    String bookingNr = (String) value;
                    Ka.l_2.f("bookingNr", bookingNr);
                    // Kinds 3 and 4 neither trim nor validate the text; the string goes into the
                    // event exactly as received.
                    BookingNrChanged event = new BookingNrChanged(bookingNr);
                    callback.invoke(event);
                    return B_2.a;
                }
            case 4:
                {
                    String lastName = (String) value;
                    Ka.l_2.f("lastName", lastName);
                    LastNameChanged event = new LastNameChanged(lastName);
                    callback.invoke(event);
                    return B_2.a;
                }
            case 5:
                {
                    List segments = (List) value;
                    Ka.l_2.f("checkInSegments", segments);
                    // The list is handed to OpenCheckInSheet exactly as received, with no
                    // filtering or checks here.
                    OpenCheckInSheet event = new OpenCheckInSheet(segments);
                    callback.invoke(event);
                    return B_2.a;
                }
            case 6:
                {
                    // Unlike kind 0, this sends the low half as an Integer, not a Float.
                    Integer height = (int) (((a1.j) value).a & 0xffffffffL);
                    callback.invoke(height);
                    return B_2.a;
                }
            default:
                {
                    Uri uri = (Uri) value;
                    // A null Uri, or one whose getPath() is null, sends nothing. The event carries
                    // the full string form of the Uri, not only its path.
                    if ((uri != null ? uri.getPath() : null) != null) {
                        String uriString = uri.toString();
                        Ka.l_2.e("toString(...)", uriString);
                        DownloadCard event = new DownloadCard(uriString);
                        callback.invoke(event);
                    }
                    return B_2.a;
                }
        }
    }
}
