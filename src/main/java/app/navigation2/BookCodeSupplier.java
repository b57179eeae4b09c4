/*
 * Supplies the starting state for one of the Book route's two codes: index 0 wraps
 * book.getFromCode(), any other index wraps book.getToCode(), each in a new mutableStateOf holder
 * with the structural policy.
 */
package app.navigation2;

import callbacks.ClickAction;

import compose.runtime.ComposeStateHelper;
import compose.runtime.ComposerFunctions;

import com.obvebex.app.android.core.presentation.navigation.route.BottomTabRoute;

public final class BookCodeSupplier implements ClickAction {

    // 0 supplies the origin code, anything else the destination code
    public final int index;
    public final BottomTabRoute.Book book;

    public BookCodeSupplier(BottomTabRoute.Book book, int type) {

        this.index = type;
        this.book = book;
    }

    @Override
    public final Object invoke() {
        switch(index) {
            case 0 :
                // A new holder is built on every call, so the supplier itself keeps nothing
                // between calls.
                return ComposerFunctions.mutableStateOf(book.getFromCode(), ComposeStateHelper.STRUCTURAL_POLICY);
            default :
                return ComposerFunctions.mutableStateOf(book.getToCode(), ComposeStateHelper.STRUCTURAL_POLICY);
        }
    }
}
