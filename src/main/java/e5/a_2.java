package e5;

/**
 * A transaction as the list shows it. a is its id, which the list uses as the item key.
 */
public final class a_2 {
    public final String a;

    public a_2(String id) {
        this.a = id;
    }
}
