/*
 * Shows a view at full opacity and, after a delay, fades it out and hides it. show() makes the
 * view visible and opaque, brings it to the front, and reposts an AnimatorRestarter on the
 * handler. When that runnable runs, the animator takes alpha from 1 to 0 through
 * FadeUpdateListener, which calls hide() once the value reaches zero.
 */
package com.google.android.apps.viewer.widget;

import android.animation.ValueAnimator;
import android.os.Handler;
import android.view.View;

public class ViewFader {
    final ValueAnimator animator;
    private final Handler handler;
    private int hideDelay;
    private final Runnable hideRunnable;
    final View view;

    public ViewFader(View view) {
        super();
        // Default delay, in milliseconds, before the fade starts.
        this.hideDelay = 1000;
        this.hideRunnable = new AnimatorRestarter(this);
        this.view = view;
        // new Handler() binds to the Looper of the constructing thread, so the constructor must
        // run on a thread that has one.
        this.handler = new Handler();
        this.animator = ValueAnimator.ofFloat(new float[]{1.0f, 0.0f});
        this.animator.addUpdateListener(new FadeUpdateListener(this));
    }

    public final View getView() {
        return this.view;
    }

    public final void hide() {
        this.view.setVisibility(View.GONE);
    }

    public final void setHideDelay(int delay) {
        // Takes effect on the next show(). A fade that is already posted keeps the delay it was
        // posted with.
        this.hideDelay = delay;
    }

    public final void show() {
        this.view.setVisibility(View.VISIBLE);
        this.view.setAlpha(1.0f);
        this.view.bringToFront();
        // Removing the pending runnable first means repeated show() calls push the fade later
        // instead of queuing several fades.
        this.handler.removeCallbacks(this.hideRunnable);
        this.handler.postDelayed(this.hideRunnable, ((long)this.hideDelay));
    }
}
