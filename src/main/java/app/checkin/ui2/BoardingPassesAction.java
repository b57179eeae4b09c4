/*
 * Click handler that reads the segments of a checked-in status and routes them. A single segment
 * is mapped to a TripRoutes.BoardingPasses value and handed to onSingle. Any other count, zero
 * included, hands the whole list to onMultiple. Both mode branches run the same steps, so mode
 * does not change the outcome.
 */
package app.checkin.ui2;

import app.checkin2.CheckInStatus;
import app.checkin2.CheckInSegment;
import app.checkin2.CheckedIn;

import app.enummap.BoardingPassMapper;

import com.obvebex.app.android.core.presentation.navigation.route.TripRoutes;

import java.util.List;

import Ja.Function0;
import Ja.Function1;

import va.Unit;

public final class BoardingPassesAction implements Ja.a_2 {
    public final CheckInStatus state;
    public final Function1 onSingle;
    public final Function1 onMultiple;
    public final int mode;

    /**
     * state must be a CheckedIn when invoke runs, or the cast there throws ClassCastException.
     */
    public BoardingPassesAction(CheckInStatus state, Function1 onSingle, Function1 onMultiple, int mode) {
        this.mode = mode;
        this.state = state;
        this.onSingle = onSingle;
        this.onMultiple = onMultiple;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                CheckedIn checkedIn = (CheckedIn) state;
                int size = checkedIn.segments.size();
                List segments = checkedIn.segments;
                // With exactly one segment, the list goes through wa.l_2.m0, is cast to
                // CheckInSegment and is mapped with a null second argument.
                if (size == 1) {
                    TripRoutes.BoardingPasses boardingPass = BoardingPassMapper.toBoardingPasses((CheckInSegment) wa.l_2.m0(segments), null);
                    onSingle.invoke(boardingPass);
                }
                else {
                    // Lists of size 0 or 2 and more, for example 3, reach onMultiple unchanged.
                    onMultiple.invoke(segments);
                }
                return Unit.INSTANCE;
            // The default branch repeats case 0 step for step.
            default:
                CheckedIn checkedIn2 = (CheckedIn) state;
                int size2 = checkedIn2.segments.size();
                List segments2 = checkedIn2.segments;
                if (size2 == 1) {
                    TripRoutes.BoardingPasses boardingPass2 = BoardingPassMapper.toBoardingPasses((CheckInSegment) wa.l_2.m0(segments2), null);
                    onSingle.invoke(boardingPass2);
                }
                else {
                    onMultiple.invoke(segments2);
                }
                return Unit.INSTANCE;
        }
    }
}
