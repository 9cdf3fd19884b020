/*
 * Restarts the ViewFader's fade animation from its beginning: it cancels whatever run is in
 * progress, then starts a new one.
 */
package com.google.android.apps.viewer.widget;

final class AnimatorRestarter implements Runnable {
    private final ViewFader fader;

    AnimatorRestarter(ViewFader fader) {
        super();
        this.fader = fader;
    }

    @Override
    public final void run() {
        this.fader.animator.cancel();
        this.fader.animator.start();
    }
}
