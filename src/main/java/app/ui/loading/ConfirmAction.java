/*
 * Click handler that first calls onDismiss.s() and then, only when shouldReport is true, passes
 * ReportSelection.INSTANCE to onResult. It returns va.B_2.a either way.
 */
package app.ui.loading;

import profile.ReportSelection;

public final class ConfirmAction implements Ja.a_2 {
    public final W1.E_2 onDismiss;
    public final boolean shouldReport;
    public final Ja.e_2 onResult;

    public ConfirmAction(W1.E_2 onDismiss, boolean shouldReport, Ja.e_2 onResult) {
        this.onDismiss = onDismiss;
        this.shouldReport = shouldReport;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke() {
        onDismiss.s();
        if (shouldReport) {
            ReportSelection reportSelection = ReportSelection.INSTANCE;
            onResult.invoke(reportSelection);
        }
        return va.B_2.a;
    }
}
