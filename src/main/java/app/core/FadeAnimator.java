/*
 * Shows and hides a view by animating its alpha between 0 and 1 over duration milliseconds, using
 * a hardware layer while it fades.
 */
package app.core;

import android.view.View;

public class FadeAnimator extends AnimatorBase{
    public FadeAnimator(View view, int duration) {
        super(view, duration);
    }

    @Override
    public void hideAnimated() {
        // When disabled, the hide is skipped and the view keeps its current alpha.
        if (disabled) {
            return;
        }
        configure(view.animate().alpha(0).setDuration(duration).withLayer()).start();
    }

    @Override
    public void showAnimated() {
        view.animate()
                .alpha(1)
                .setDuration(duration)
                .withLayer()
                .start();
    }

    @Override
    public void hideImmediately() {
        // Jumps straight to transparent, with no animation.
        view.setAlpha(0);
    }
}
