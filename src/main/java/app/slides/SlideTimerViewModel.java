/*
 * Steps through a sequence of slides, holding a TimedSlidesState in state and exposing it as
 * uiState. onEvent applies each SlideEvent by re-reading state and retrying until state.h accepts
 * the new value. Moving forward or back first calls h(null) on the current timer job and starts a
 * new one when the timer is enabled, while reaching the end only marks the state completed.
 */
package app.slides;

import A7.NoWhenBranchMatchedException;

import Ka.Intrinsics;

import Va.E_2;
import Va.m0_2;
import Va.t0_2;

import Ya.M;
import Ya.S_2;
import Ya.V_2;
import Ya.c0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.web.AppContext;

public final class SlideTimerViewModel extends ViewModel {
    public final M uiState;
    /**
     * Null until startTimer first runs, hence the null checks before each h(null).
     */
    public t0_2 timerJob;
    public final c0_2 state = S_2.b(new TimedSlidesState());
    public final AppContext source;

    public SlideTimerViewModel(AppContext source) {
        this.source = source;
        this.uiState = S_2.m(this.state, ViewModelKt.getViewModelScope(this), V_2.a(2), new TimedSlidesState());
    }

    public static boolean hasNextSlide(SlideTimerViewModel viewModel) {
        // Example: with slideCount 3, index 1 gives true and index 2 gives false.
        return ((TimedSlidesState) viewModel.state.getValue()).currentSlideIndex + 1 < ((TimedSlidesState) viewModel.state.getValue()).slideCount;
    }

    public final void onEvent(SlideEvent event) {
        Intrinsics.f("event", event);
        if (event instanceof SetSlideCount) {
            c0_2 stateRef = this.state;
            SetSlideCount setSlideCount;
            while (true) {
                Object prevValue = stateRef.getValue();
                TimedSlidesState updatedTimedSlidesState = (TimedSlidesState) prevValue;
                setSlideCount = (SetSlideCount) event;
                // Mask 86 keeps currentSlideIndex, progress and isCompleted, and takes count,
                // enableTimer and canGoBack = index > 0. Example: at index 2, SetSlideCount(5,
                // true) yields count 5, index 2, timer on and canGoBack true; the index is not
                // clamped to the new count.
                TimedSlidesState newState = TimedSlidesState.copy$default(updatedTimedSlidesState, setSlideCount.count, 0, 0.0f, setSlideCount.enableTimer, ((TimedSlidesState) this.state.getValue()).currentSlideIndex > 0, 86);
                if (stateRef.h(prevValue, newState)) {
                    break;
                }
            }
            // With enableTimer false, any running job is left untouched.
            if (setSlideCount.enableTimer) {
                m0_2 timerRef = this.timerJob;
                if (timerRef != null) {
                    timerRef.h(null);
                }
                startTimer();
            }
        } else if (event.equals(NextSlide.INSTANCE)) {
            if (hasNextSlide(this)) {
                m0_2 timerRef = this.timerJob;
                if (timerRef != null) {
                    timerRef.h(null);
                }
                c0_2 stateRef = this.state;
                while (true) {
                    Object prevValue2 = stateRef.getValue();
                    TimedSlidesState updatedSlideState = (TimedSlidesState) prevValue2;
                    int nextSlide = updatedSlideState.currentSlideIndex + 1;
                    boolean canGoBack = nextSlide > 0;
                    // Mask 89 keeps slideCount, the timer flag and isCompleted, moves the index,
                    // resets progress to 0 and sets canGoBack, which is true whenever the old
                    // index is not negative.
                    if (stateRef.h(prevValue2, TimedSlidesState.copy$default(updatedSlideState, 0, nextSlide, 0.0f, false, canGoBack, 89))) {
                        break;
                    }
                }
                if (((TimedSlidesState) this.state.getValue()).isTimerEnabled) {
                    startTimer();
                }
            } else {
                // Past the last slide: mark the slides as completed
                c0_2 stateRef = this.state;
                while (true) {
                    Object prevValue3 = stateRef.getValue();
                    TimedSlidesState updatedSlideState2 = (TimedSlidesState) prevValue3;
                    // Mask 111 keeps every field but isCompleted, which copy$default sets true;
                    // onEvent returns once h succeeds, leaving the timer job as it was.
                    if (stateRef.h(prevValue3, TimedSlidesState.copy$default(updatedSlideState2, 0, 0, 0.0f, false, false, 111))) {
                        return;
                    }
                }
            }
        } else if (event.equals(PreviousSlide.INSTANCE)) {
            // At index 0 this event does nothing and leaves the timer alone.
            if (((TimedSlidesState) this.state.getValue()).currentSlideIndex > 0) {
                m0_2 timerRef = this.timerJob;
                if (timerRef != null) {
                    timerRef.h(null);
                }
                c0_2 stateRef = this.state;
                while (true) {
                    Object prevValue4 = stateRef.getValue();
                    TimedSlidesState updatedSlideState3 = (TimedSlidesState) prevValue4;
                    int prevSlide = updatedSlideState3.currentSlideIndex - 1;
                    boolean canGoBack = prevSlide > 0;
                    // Example: from index 1 this moves to 0 with canGoBack false and progress 0.
                    if (stateRef.h(prevValue4, TimedSlidesState.copy$default(updatedSlideState3, 0, prevSlide, 0.0f, false, canGoBack, 89))) {
                        break;
                    }
                }
                if (((TimedSlidesState) this.state.getValue()).isTimerEnabled) {
                    startTimer();
                }
            }
        } else {
            // Any other SlideEvent type throws, so a new event subtype needs its own branch here.
            throw new NoWhenBranchMatchedException();
        }
    }

    public final void startTimer() {
        // Replaces timerJob with the job E_2.v returns for a new SlideTimerLoop; each caller first
        // calls h(null) on the old job.
        this.timerJob = E_2.v(ViewModelKt.getViewModelScope(this), null, new SlideTimerLoop(this, null), 3);
    }
}
