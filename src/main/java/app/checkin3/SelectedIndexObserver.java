/*
 * Checks a DimensionProvider against a fixed index and writes true into a shared MutableState. It
 * never writes false and always returns Unit.
 */
package app.checkin3;

import androidx.compose.runtime.MutableState;

import app.ui.callbacks.OneArgCallback;
import app.ui.runtime.DimensionProvider;

import kotlin.Unit;

public final class SelectedIndexObserver implements OneArgCallback {
	// Marks the state visible once the current page matches the expected index.
	@Override
	public final Object invoke(Object obj) {
		((Integer) obj).intValue();
		// The incoming Integer is ignored, and the value is read at call time, so expectedIndex 2
		// matches only while pagerState reads 2.
		final int currentPage = pagerState.getIntValue();
		if (expectedIndex == currentPage ) {
			visibleState.setValue(Boolean.TRUE);
		}
		return Unit.INSTANCE;
	}

	public final int expectedIndex;
	public final DimensionProvider pagerState;
	public final MutableState visibleState;

	public SelectedIndexObserver(int expectedIndex, DimensionProvider pagerState, MutableState visibleState) {
		this.expectedIndex = expectedIndex;
		this.pagerState = pagerState;
		this.visibleState = visibleState;
	}
}
