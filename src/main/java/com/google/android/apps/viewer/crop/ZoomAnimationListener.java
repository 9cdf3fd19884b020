/*
 * Keeps the crop rectangle fixed on the same content while zoomToSelection's animation runs. On
 * each frame it maps the content-space centre back to screen pixels at the current zoom and
 * scroll. It scales the starting screen size by the zoom ratio and refreshes the bounds from the
 * view's size. It then rebuilds the rectangle around the centre and invalidates the view.
 */
package com.google.android.apps.viewer.crop;

import android.animation.ValueAnimator;
import android.graphics.Point;
import android.view.View;

final class ZoomAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    private final float startScale;
    private final Point targetCenter;
    private final int targetWidth;
    private final int targetHeight;
    private final View view;
    private final CropSelection owner;

    ZoomAnimationListener(CropSelection owner, float startScale, Point center, int width,
            int height, View view) {
        this.owner = owner;
        this.startScale = startScale;
        this.targetCenter = center;
        this.targetWidth = width;
        this.targetHeight = height;
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float scale = owner.zoomView.getZoom();

        int scrollX = owner.zoomView.getScrollX();
        int scrollY = owner.zoomView.getScrollY();
        // For example, a start zoom of 2 and a current zoom of 3 turn a 400-wide selection into
        // 600 wide, before setRectAround clamps it to the bounds.
        float scaleFactor = scale / startScale;

        Point center = new Point(
                owner.toScreenX(targetCenter.x, scrollX, scale),
                owner.toScreenY(targetCenter.y, scrollY, scale));

        float scaledWidth = targetWidth * scaleFactor;
        float scaledHeight = targetHeight * scaleFactor;

        // Change our viewport bounds and redraw.
        owner.updateBounds(view.getWidth(), view.getHeight());
        owner.setRectAround(center, scaledWidth, scaledHeight);
        view.invalidate();
    }
}
