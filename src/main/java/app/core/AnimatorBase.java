/*
 * Base of the view animators: the view, the duration, a switch that turns hiding off, and a hook
 * that prepares each animation.
 */
package app.core;

import android.view.View;
import android.view.ViewPropertyAnimator;

public abstract class AnimatorBase {
    protected final View view;
    protected final int duration;
    protected boolean disabled;

    public AnimatorBase(View view, int duration) {
        this.view = view;
        this.duration = duration;
    }

    protected ViewPropertyAnimator configure(ViewPropertyAnimator animator) {
        return animator;
    }

    public abstract void hideAnimated();

    public abstract void showAnimated();

    public abstract void hideImmediately();
}
