// The second copy of the home view model's onEvent (id 16 of FocusLambda.invoke, an inlined copy
// of app.profile2.ProfileViewModel.onEvent under other names: picker.PickerViewModel, ItemClicked,
// ReloadItems; FocusLambda's id 16 now calls the view model's own onEvent), and ids 26 to 28 of
// FocusLambda.invoke, set aside here (this file is on the pom's left-out list, see
// the README): no file creates a FocusLambda with these ids, and their bodies need classes that the
// tree does not hold: Compose UI's view-interop focus pieces d1.o_2/k_2, k0.b_2/d_2/n_2 and E0.f_2
// (26, 27), kotlinx-datetime's DecimalFraction hb.a_2 (28). Without them those ids reach
// FocusLambda's default.
package app.navigation;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

final class FocusLambdaLeftOut {
    private FocusLambdaLeftOut() {
    }

    /**
     * Routes ids 26, 27 and 28 to their handlers and throws IllegalArgumentException for any other
     * id, including 16, whose handler below is not reached from here.
     */
    static Object invoke(int functionId, Object t, Object argument) {
        switch (functionId) {
            case 26:
                return focusEnter(t, argument);
            case 27:
                return focusExit(t, argument);
            case 28:
                return formatValue(t, argument);
            default:
                throw new IllegalArgumentException();
        }
    }

    static Object focusEnter(Object t, Object argument) {
        int direction = ((k0.b_2) argument).a;
        d1.o_2 node = (d1.o_2) t;
        // Dereferences node so that a null t fails here with NullPointerException, before any
        // focus lookup.
        node.getClass();
        View view = d1.k_2.c(node);
        k0.n_2 result;
        // A view that already holds focus, or has a focused descendant, gets result b without any
        // focus request.
        if (!view.isFocused() && !view.hasFocus()) {
            k0.g_2 focusOwner = E0.f_2.w(node).getFocusOwner();
            View hostView = (View) E0.f_2.w(node);
            // The result is b when k0.d_2.D reports success and c otherwise.
            result = k0.d_2.D(view, k0.d_2.I(direction), d1.k_2.b(focusOwner, hostView, view)) ? k0.n_2.b : k0.n_2.c;
        } else {
            result = k0.n_2.b;
        }
        return result;
    }

    static Object focusExit(Object t, Object argument) {
        int direction = ((k0.b_2) argument).a;
        d1.o_2 node = (d1.o_2) t;
        node.getClass();
        View view = d1.k_2.c(node);
        k0.n_2 result;
        // Without focus inside view there is nothing to move out of, so the result is b and focus
        // is left alone.
        if (!view.hasFocus()) {
            result = k0.n_2.b;
        } else {
            k0.g_2 focusOwner = E0.f_2.w(node).getFocusOwner();
            View hostView = (View) E0.f_2.w(node);
            // A plain view has no children to search, so focus goes straight to the host view, and
            // an IllegalStateException is thrown if the host refuses it.
            if (!(view instanceof ViewGroup)) {
                if (!hostView.requestFocus()) {
                    throw new IllegalStateException("host view did not take focus");
                }
                result = k0.n_2.b;
            } else {
                Rect focusedRect = d1.k_2.b(focusOwner, hostView, view);
                Integer androidDirection = k0.d_2.I(direction);
                int intValue;
                // k0.d_2.I gives null for a direction with no Android constant, and the search
                // then runs downward instead.
                if (androidDirection != null) {
                    intValue = androidDirection;
                } else {
                    // View.FOCUS_DOWN
                    intValue = 130;
                }
                FocusFinder instance = FocusFinder.getInstance();
                View focusedChild = node.F;
                View nextFocus;
                // The search starts from the child in node.F when it is set, otherwise from the
                // rectangle of the current focus. Both calls cast hostView to ViewGroup, so the
                // host view must be one.
                if (focusedChild != null) {
                    nextFocus = instance.findNextFocus((ViewGroup) hostView, focusedChild, intValue);
                } else {
                    nextFocus = instance.findNextFocusFromRect((ViewGroup) hostView, focusedRect, intValue);
                }
                // Focus moves to nextFocus, with result c, only when a candidate exists and
                // d1.k_2.a(view, nextFocus) holds. Otherwise the host view takes focus with result
                // b, or the code throws if it refuses.
                if (nextFocus != null && d1.k_2.a(view, nextFocus)) {
                    nextFocus.requestFocus(intValue, focusedRect);
                    result = k0.n_2.c;
                } else {
                    if (!hostView.requestFocus()) {
                        throw new IllegalStateException("host view did not take focus");
                    }
                    result = k0.n_2.b;
                }
            }
        }
        return result;
    }

    static Object formatValue(Object t, Object argument) {
        return (hb.a_2) ((ib.t_2) t).b(argument);
    }

    static Object handlePickerEvent(Object t, Object argument) {
        picker.PickerEvent event = (picker.PickerEvent) argument;
        Ka.l_2.f("p0", event);
        picker.PickerViewModel viewModel = (picker.PickerViewModel) t;
        viewModel.getClass();
        if (event instanceof picker.ItemClicked) {
            picker.ItemClicked click = (picker.ItemClicked) event;
            List items = viewModel.items;
            Iterator iterator = ((Iterable) items).iterator();
            Object match;
            // Find the item whose key matches the currently selected one.
            while (true) {
                boolean hasNext = iterator.hasNext();
                match = null;
                if (!hasNext) {
                    break;
                }
                Object candidate = iterator.next();
                String key = ((catalog.CatalogItem) candidate).key;
                // The selected item is read again on every pass. A null selection leaves match
                // null, so each key is compared against null.
                catalog.CatalogItem selected = (catalog.CatalogItem) ((selection.SelectionStore) viewModel.selectionProvider.instance).selected.getValue();
                if (selected != null) {
                    match = selected.key;
                }
                if (Ka.l_2.a(key, match)) {
                    match = candidate;
                    break;
                }
            }
            catalog.CatalogItem current = (catalog.CatalogItem) match;
            viewModel.router.getClass();
            // Opens the clicked value with the full item list and the matched item, which may be
            // null.
            routing.ItemRouter.open(click.value, viewModel.origin, items, current);
        } else {
            // Any event that is neither an ItemClicked nor ReloadItems.INSTANCE throws A7.b_2.
            if (!event.equals(picker.ReloadItems.INSTANCE)) {
                throw new A7.b_2();
            }
            viewModel.reload();
        }
        return va.B_2.a;
    }
}
