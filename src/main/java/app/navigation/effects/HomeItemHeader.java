/*
 * Lazy list item content, shared through the single INSTANCE, that draws AppHelpers.LogoHeader.
 */
package app.navigation.effects;

import androidx.compose.foundation.lazy.LazyItemScope;
import base.Unit;
import checks.Intrinsics;
import functions.ComposeFunction3;
import app.trip.util.AppHelpers;
import runtime.Composer;

public final class HomeItemHeader implements ComposeFunction3 {
    public static final HomeItemHeader INSTANCE = new HomeItemHeader();

    @Override
    public final Object invoke(Object obj, Object composer, Object flags) {
        LazyItemScope item = (LazyItemScope) obj;
        int intValue = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter("$this$item", item);
        // Flags of 16 or 48 with a skipping composer skip the header. 17, 0 or any value with bit
        // 4 clear draw it again.
        if ((intValue & 17) == 16 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            AppHelpers.LogoHeader(0, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
