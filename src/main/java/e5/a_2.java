package e5;

/**
 * A transaction as the list shows it. a is its id, which the list uses as the item key; the row
 * shows its description, date and points.
 */
public final class a_2 {
    public final String a;
    public final String description;
    public final String date;
    public final int points;

    public a_2(String id, String description, String date, int points) {
        this.a = id;
        this.description = description;
        this.date = date;
        this.points = points;
    }
}
