// Stand-in: an unidentified library entry type that R8 sorted in its merged comparator (app.booking.state.TripComparator case 11); only the fields that comparator reads.
package f2;

public class l_2 {
    public boolean a;
    public int b;
    public int c;
    public Object d;
}
