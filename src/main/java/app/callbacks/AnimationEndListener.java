/*
 * Forwards the end of an animation to the object in the owner's t field by calling its o method.
 * Start, repeat and cancel are ignored, so a cancelled animation reaches o only if the framework
 * also reports its end.
 */
package app.callbacks;

import android.animation.Animator;

import n7.FloatArrayHolder;

public final class AnimationEndListener implements Animator.AnimatorListener {
    public final FloatArrayHolder owner;

    public AnimationEndListener(FloatArrayHolder floatArrayHolder) {
        this.owner = floatArrayHolder;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animation) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animation) {
        ((D2.e_2) this.owner.t).o();
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animation) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animation) {
    }
}
