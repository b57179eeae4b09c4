// Stand-in: an unidentified library entry type that R8 sorted in its merged comparator (app.booking.state.TripComparator case 16); only the field that comparator reads.
package o9;

public class e_2 {
    public int d;
}
