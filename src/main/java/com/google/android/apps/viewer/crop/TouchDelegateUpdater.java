/*
 * Runnable posted to the main thread after the crop dialog attaches, so that the touch delegate is
 * computed later on the main thread.
 */
package com.google.android.apps.viewer.crop;

final class TouchDelegateUpdater implements Runnable {
    private final CropDialog owner;

    TouchDelegateUpdater(CropDialog owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.updateTouchDelegate();
    }
}
