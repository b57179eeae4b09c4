// Stand-in: an unidentified library item type that R8 sorted in its merged comparator (app.booking.state.TripComparator case 12); only the field that comparator reads.
package h1;

public class i {
    public int b;
}
