package com.obvebex.app.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.boardingpass.BoardingPassViewModel;
import app.boardingpass3.BoardingPass;
import app.boardingpass.BoardingPassState;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import uitree.Screens;

/**
 * Boarding passes of a booking with an infant, in a class of its own: its backend has the seeded outbound flight, on
 * which both travellers are checked in, leave in five hours.
 */
@RunWith(RobolectricTestRunner.class)
public class BoardingPassesTest extends AppTestBase {
    @ClassRule
    public static final ExternalResource SEED = seededWith(
            OUTBOUND_TIMES,
            LEAVING_IN_FIVE_HOURS);

    @Test
    public void aTravellersInfantHasABoardingPassOfItsOwn() throws Exception {
        // The checked-in flight's check-in row opens its boarding passes.
        MainActivity activity = flightDetails("OB617", "Checked in");
        assertTrue(Screens.root(activity).findByText("Checked in").click());
        String pass = awaitTreeAsTimePasses(activity, "Text \"12A\"");
        // Anna's, Peteris's and his infant's passes, Anna's shown.
        assertTrue(pass, pass.contains("Anna Berzina"));
        assertEquals(pass, 3, allOfKind(activity, "Dot").size() + allOfKind(activity, "SelectedDot").size());
        androidx.lifecycle.ViewModelStore store = activity.navController.getCurrentBackStackEntry().getViewModelStore();
        BoardingPassViewModel viewModel = (BoardingPassViewModel) store.get(store.keys().stream()
                .filter(key -> store.get(key) instanceof BoardingPassViewModel).findFirst().get());
        BoardingPass infant = await(() -> (BoardingPass) ((BoardingPassState) viewModel.uiState.getValue()).boardingPasses.get(2),
                loaded -> !loaded.isLoading);
        assertTrue(infant.toString(), infant.isInfant && infant.passengerName.equals("Liva Berzina") && infant.seat.equals("INF"));
    }
}
