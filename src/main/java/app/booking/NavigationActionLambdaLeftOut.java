// Kinds 22 to 28 of NavigationActionLambda.invoke, set aside here (this file is on the pom's
// left-out list, see the README): no file creates a NavigationActionLambda of these kinds, and
// their events (app.profile4.RetryAction, SubmitForm, ResetForm, ShowHelp, HideHelp, ExpandSection,
// CollapseSection) are nowhere in the tree. Without them those kinds reach the default.
package app.booking;

import app.profile4.CollapseSection;
import app.profile4.ExpandSection;
import app.profile4.HideHelp;
import app.profile4.ResetForm;
import app.profile4.RetryAction;
import app.profile4.ShowHelp;
import app.profile4.SubmitForm;
import callbacks.OneArgCallback;
import common.Unit;

final class NavigationActionLambdaLeftOut {
    private NavigationActionLambdaLeftOut() {
    }

    static Object invoke(int kind, OneArgCallback onNavigate) {
        switch (kind) {
            case 22:
                RetryAction retryAction = RetryAction.INSTANCE;
                onNavigate.invoke(retryAction);
                return Unit.INSTANCE;
            case 23:
                SubmitForm submitForm = SubmitForm.INSTANCE;
                onNavigate.invoke(submitForm);
                return Unit.INSTANCE;
            case 24:
                ResetForm resetForm = ResetForm.INSTANCE;
                onNavigate.invoke(resetForm);
                return Unit.INSTANCE;
            case 25:
                ShowHelp showHelp = ShowHelp.INSTANCE;
                onNavigate.invoke(showHelp);
                return Unit.INSTANCE;
            case 26:
                HideHelp hideHelp = HideHelp.INSTANCE;
                onNavigate.invoke(hideHelp);
                return Unit.INSTANCE;
            case 27:
                ExpandSection expandSection = ExpandSection.INSTANCE;
                onNavigate.invoke(expandSection);
                return Unit.INSTANCE;
            case 28:
                CollapseSection collapseSection = CollapseSection.INSTANCE;
                onNavigate.invoke(collapseSection);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException();
        }
    }
}
