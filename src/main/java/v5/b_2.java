package v5;

/**
 * R8-merged holder of app text helpers. b is the point counter's text (AppHelpers.showPointCounter):
 * the tree holds no grouping or suffix rule for the figure, so it is shown as its digits. e is the
 * label before an offer card's price (AppHelpers.showItemCard); the tree holds no form for it other
 * than the label's own text.
 */
public final class b_2 {
    private b_2() {
    }

    public static String b(String points) {
        return points;
    }

    public static String e(String label) {
        return label;
    }
}
