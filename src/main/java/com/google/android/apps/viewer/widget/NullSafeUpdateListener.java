/*
 * Forwards each animation update to a wrapped listener. When it was built with null, updates are
 * simply dropped, so callers can pass an optional listener without checking it themselves.
 */
package com.google.android.apps.viewer.widget;

import android.animation.ValueAnimator;

final class NullSafeUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final ValueAnimator.AnimatorUpdateListener wrapped;

    NullSafeUpdateListener(ValueAnimator.AnimatorUpdateListener listener) {
        super();
        this.wrapped = listener;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        if(this.wrapped != null) {
            this.wrapped.onAnimationUpdate(animator);
        }
    }
}
