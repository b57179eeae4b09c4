package profile;

/**
 * The selection that ConfirmAction passes to its result callback after the dismiss, when the
 * choice is to be reported.
 */
public final class ReportSelection {
    public static final ReportSelection INSTANCE = new ReportSelection();

    private ReportSelection() {
    }
}
