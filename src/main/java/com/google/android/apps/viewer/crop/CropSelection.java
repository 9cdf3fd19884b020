/*
 * Keeps a rectangular crop selection in screen pixels over a ZoomView's content. It converts to
 * and from content coordinates using the view's zoom, scroll and padding and the content's Y
 * offset. Until initSelection runs with a nonzero size, selection is null, and the other methods
 * return null or do nothing. The selection is held inside bounds, which is the visible content
 * inset by margins; updateBounds recomputes it as the view scrolls or zooms. A corner drag goes
 * through findCorner, moveCorner and zoomOnOvershoot. zoomToSelection animates the zoom, and
 * ZoomAnimationListener reshapes the rectangle on every frame.
 */
package com.google.android.apps.viewer.crop;

import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

import com.google.android.apps.viewer.client.Dimensions;
import com.google.android.apps.viewer.client.ViewerUtils;
import com.google.android.apps.viewer.util.ScreenMetrics;
import com.google.android.apps.viewer.widget.ZoomView;

/**
 * A crop selection rectangle over a {@link ZoomView}, kept in screen coordinates.
 */
public final class CropSelection {
    private int horizontalMarginPx;
    private int topMarginPx;
    private int bottomMarginPx;
    /**
     * How far a drag may pass the bounds before overshoot reports it.
     */
    private int edgeSlopPx;
    /**
     * Smallest width and height that a corner drag can leave.
     */
    private int minSizePx;
    private int initialSizePx;
    /**
     * Half the side of the square around each corner that a touch must land in.
     */
    private int cornerTouchRadiusPx;
    private Point initialCenter;
    ZoomView zoomView;
    private Dimensions contentDimensions;
    /**
     * toScreenY adds this to content Y before scaling, and toContentY subtracts it again, so
     * content coordinates are measured from the content's own top.
     */
    private int contentOffsetY;
    /**
     * Screen-pixel edges; null until initSelection runs with a nonzero size.
     */
    private Rect selection;
    /**
     * Region the selection is kept inside; set only by updateBounds and left unchanged for a
     * non-positive size.
     */
    private Rect bounds;

    /**
     * A selection over zoomView's content of the given size, whose content Y starts at
     * contentOffsetY; it first appears as a square around initialCenter (screen pixels).
     */
    CropSelection(ZoomView zoomView, Dimensions contentDimensions, int contentOffsetY,
            Point initialCenter, ScreenMetrics metrics) {
        this.zoomView = zoomView;
        this.contentDimensions = contentDimensions;
        this.contentOffsetY = contentOffsetY;
        this.initialCenter = initialCenter;
        horizontalMarginPx = metrics.dpToPx(16);
        topMarginPx = metrics.dpToPx(16);
        bottomMarginPx = metrics.dpToPx(16);
        edgeSlopPx = metrics.dpToPx(8);
        minSizePx = metrics.dpToPx(48);
        initialSizePx = metrics.dpToPx(200);
        cornerTouchRadiusPx = metrics.dpToPx(24);
    }

    /**
     * Returns the live rectangle rather than a copy, so a caller's edits change the selection;
     * returns null before initSelection.
     */
    final Rect getSelection() {
        return selection;
    }

    /**
     * If bounds clipped the square, only left or top is regrown. For example, with size 200,
     * centre x 1000 and bounds.right 1064, the square spans 900 to 1064, and left then becomes
     * max(16, 864) = 864. A square clipped at the left or top edge stays smaller.
     */
    final void initSelection(int width, int height) {
        if (width != 0 && height != 0) {
            updateBounds(width, height);
            selection = new Rect();
            setRectAround(initialCenter, initialSizePx, initialSizePx);
            if (selection.width() < initialSizePx) {
                selection.left = Math.max(bounds.left, selection.right - initialSizePx);
            }
            if (selection.height() < initialSizePx) {
                selection.top = Math.max(bounds.top, selection.bottom - initialSizePx);
            }
        }
    }

    final void updateBounds(int width, int height) {
        if (width > 0 && height > 0) {
            int scrollX = zoomView.getScrollX();
            int scrollY = zoomView.getScrollY();
            // For example, a 1080x1920 view with 16 px margins gives view bounds (16, 16, 1064,
            // 1904), which are then intersected with the content's screen rectangle.
            Rect viewBounds = new Rect(horizontalMarginPx, topMarginPx,
                    width - horizontalMarginPx, height - bottomMarginPx);
            Rect contentBounds = ViewerUtils.intersect(viewBounds,
                    new Rect(toScreenX(0, scrollX, zoomView.getZoom()),
                            toScreenY(0, scrollY, zoomView.getZoom()),
                            toScreenX(contentDimensions.width, scrollX, zoomView.getZoom()),
                            toScreenY(contentDimensions.height, scrollY, zoomView.getZoom())));
            // Fall back to the view bounds when no content is visible.
            bounds = contentBounds.isEmpty() ? viewBounds : contentBounds;
        }
    }

    /** Returns the selection as fractions of the content size, or null if there is none. */
    final RectF getNormalizedSelection() {
        if (selection == null) {
            return null;
        }
        // Each edge is mapped to content pixels and then divided by the content size. For example,
        // at zoom 2 with scroll, padding and offset all 0, left 400 becomes 200 / 1000 = 0.2 on
        // content 1000 wide.
        RectF result = new RectF();
        float zoom = zoomView.getZoom();
        int width = contentDimensions.width;
        int height = contentDimensions.height;
        result.left = (float) toContentX(selection.left, zoomView.getScrollX(), zoom) / width;
        result.top = (float) toContentY(selection.top, zoomView.getScrollY(), zoom) / height;
        result.right = (float) toContentX(selection.right, zoomView.getScrollX(), zoom) / width;
        result.bottom = (float) toContentY(selection.bottom, zoomView.getScrollY(), zoom) / height;
        return result;
    }

    /** Returns the corner of the selection near the given point, or null. */
    final Corner findCorner(float x, float y) {
        if (selection == null) {
            return null;
        }
        // Each test is inclusive: radius 24 with left edge 100 accepts x from 76 to 124. The left
        // band is checked before the right and top before bottom, so on a selection narrower than
        // twice the radius an overlapping touch picks a left or top corner.
        if (selection.left - cornerTouchRadiusPx <= x && x <= selection.left + cornerTouchRadiusPx) {
            if (isNearTop(y, cornerTouchRadiusPx)) {
                return Corner.TOP_LEFT;
            }
            if (isNearBottom(y, cornerTouchRadiusPx)) {
                return Corner.BOTTOM_LEFT;
            }
        } else if (selection.right - cornerTouchRadiusPx <= x
                && x <= selection.right + cornerTouchRadiusPx) {
            if (isNearTop(y, cornerTouchRadiusPx)) {
                return Corner.TOP_RIGHT;
            }
            if (isNearBottom(y, cornerTouchRadiusPx)) {
                return Corner.BOTTOM_RIGHT;
            }
        }
        return null;
    }

    final void moveCorner(Corner corner, int x, int y) {
        if (selection == null) {
            return;
        }
        // The touch is first clamped to bounds, and then limitStart and limitEnd keep each moved
        // edge minSizePx from the opposite edge. For example, with size 48, bottom 300 and clamped
        // y 280, top becomes 252.
        int clampedX = ViewerUtils.clampInt(x, bounds.left, bounds.right);
        int clampedY = ViewerUtils.clampInt(y, bounds.top, bounds.bottom);
        switch (corner) {
            case TOP_LEFT:
                selection.top = limitStart(clampedY, selection.bottom);
                selection.left = limitStart(clampedX, selection.right);
                break;
            case TOP_RIGHT:
                selection.top = limitStart(clampedY, selection.bottom);
                selection.right = limitEnd(clampedX, selection.left);
                break;
            case BOTTOM_RIGHT:
                selection.bottom = limitEnd(clampedY, selection.top);
                selection.right = limitEnd(clampedX, selection.left);
                break;
            case BOTTOM_LEFT:
                selection.bottom = limitEnd(clampedY, selection.top);
                selection.left = limitStart(clampedX, selection.right);
                break;
            default:
                break;
        }
    }

    /** Zooms out when a corner is dragged past the selection bounds. */
    final void zoomOnOvershoot(int x, int y, Corner corner) {
        if (selection == null) {
            return;
        }
        // Both values are zero or positive. For example, bounds.right 1064, slop 8 and x 1100 give
        // 36.
        int overshootX = overshoot(x, bounds.left, bounds.right);
        int overshootY = overshoot(y, bounds.top, bounds.bottom);
        int cornerX = -1;
        int cornerY = -1;
        switch (corner) {
            case TOP_LEFT:
                cornerX = selection.left;
                cornerY = selection.top;
                break;
            case TOP_RIGHT:
                cornerX = selection.right;
                cornerY = selection.top;
                break;
            case BOTTOM_RIGHT:
                cornerX = selection.right;
                cornerY = selection.bottom;
                break;
            case BOTTOM_LEFT:
                cornerX = selection.left;
                cornerY = selection.bottom;
                break;
            default:
                break;
        }
        // An axis's overshoot is dropped if moving the corner by it would map outside the content,
        // which runs from 0 to the content size in content pixels.
        if (!isWithinContent(overshootX, cornerX, 0, contentDimensions.width)) {
            overshootX = 0;
        }
        if (!isWithinContentY(overshootY, cornerY, 0, contentDimensions.height)) {
            overshootY = 0;
        }
        // Worked example at zoom 2: width 400 with overshootX 100 gives zoomX = 800 / 500 = 1.6.
        // With no vertical overshoot newZoom stays 2, so 1.6 wins because it differs more from the
        // current zoom.
        if (overshootX != 0 || overshootY != 0) {
            float zoom = zoomView.getZoom();
            int scrollX = zoomView.getScrollX();
            int scrollY = zoomView.getScrollY();
            int centerX = toContentX(selection.centerX(), scrollX, zoom);
            int centerY = toContentY(selection.centerY(), scrollY, zoom);
            // The centre moves by half the overshoot in content pixels, for example 100 / 2 / 2 =
            // 25.
            float shift = overshootX / zoom / 2.0F;
            int newCenterX = centerX + Math.round(shift);
            int newCenterY = centerY + Math.round(overshootY / zoom / 2.0F);
            float zoomX = selection.width() * zoom / (selection.width() + Math.abs(overshootX));
            float newZoom = selection.height() * zoom / (selection.height() + Math.abs(overshootY));
            // Use whichever zoom differs most from the current one.
            if (Math.abs(zoom - zoomX) > Math.abs(zoom - newZoom)) {
                newZoom = zoomX;
            }
            // If the new zoom is below the view's minimum, neither the scroll nor the zoom
            // changes.
            if (newZoom >= zoomView.getMinZoom()) {
                // contentOffsetY is added back because toContentY subtracted it.
                zoomView.scrollToPoint(newCenterX, newCenterY + contentOffsetY);
                zoomView.setZoom(newZoom);
            }
        }
    }

    /** Animates the zoom so that the selection fills the bounds. */
    final void zoomToSelection(View view) {
        if (selection == null) {
            return;
        }
        // fitScale gets the bounds size and the selection's size in content pixels; for example,
        // 400x300 on screen at zoom 2 is 200x150. The listener keeps the starting zoom and screen
        // size so it can rescale the rectangle on each frame.
        float zoom = zoomView.getZoom();
        int width = selection.width();
        int height = selection.height();
        float targetZoom = ViewerUtils.fitScale(bounds.width(), bounds.height(),
                width / zoom, height / zoom);
        Point center = new Point(toContentX(selection.centerX(), zoomView.getScrollX(), zoom),
                toContentY(selection.centerY(), zoomView.getScrollY(), zoom));
        zoomView.animateZoomTo(center.x, center.y + contentOffsetY, targetZoom,
                new ZoomAnimationListener(this, zoom, center, width, height, view));
    }

    /**
     * Half sizes are truncated, so a width of 201 yields a 200-wide rectangle. Each edge is
     * clamped to bounds, so the result can be smaller than requested. Needs selection and bounds
     * to be non-null.
     */
    final void setRectAround(Point center, float width, float height) {
        int halfWidth = (int) (width / 2.0F);
        int halfHeight = (int) (height / 2.0F);
        selection.left = Math.max(bounds.left, center.x - halfWidth);
        selection.top = Math.max(bounds.top, center.y - halfHeight);
        selection.right = Math.min(bounds.right, center.x + halfWidth);
        selection.bottom = Math.min(bounds.bottom, center.y + halfHeight);
    }

    /**
     * True when edge plus delta maps to a content X from 0 to max inclusive.
     */
    private boolean isWithinContent(int delta, int edge, int min, int max) {
        int contentX = toContentX(edge + delta, zoomView.getScrollX(), zoomView.getZoom());
        return contentX >= 0 && max >= contentX;
    }

    /**
     * Same test as isWithinContent on the Y axis, after contentOffsetY has been removed.
     */
    private boolean isWithinContentY(int delta, int edge, int min, int max) {
        int contentY = toContentY(edge + delta, zoomView.getScrollY(), zoomView.getZoom());
        return contentY >= 0 && max >= contentY;
    }

    /** Returns how far the value lies beyond the range plus the edge slop, or 0. */
    private int overshoot(int value, int min, int max) {
        // The slop only decides whether anything is reported. The amount is measured from min or
        // max, so x 1073 with max 1064 and slop 8 gives 9.
        if (value < min - edgeSlopPx) {
            return min - value;
        }
        if (value > edgeSlopPx + max) {
            return value - max;
        }
        return 0;
    }

    /**
     * Inverse of toScreenX up to rounding. For example, screen 420, scroll 0, padding 20 and zoom
     * 2 give content 200.
     */
    private int toContentX(int screenX, int scrollX, float zoom) {
        return Math.round((screenX + scrollX - zoomView.getPaddingLeft()) / zoom);
    }

    private int toContentY(int screenY, int scrollY, float zoom) {
        return Math.round((screenY + scrollY - zoomView.getPaddingTop()) / zoom) - contentOffsetY;
    }

    /**
     * For example, content 200 at zoom 2 with scroll 100 and padding 20 maps to 400 - 100 + 20 =
     * 320.
     */
    final int toScreenX(int contentX, int scrollX, float zoom) {
        return Math.round(contentX * zoom) - scrollX + zoomView.getPaddingLeft();
    }

    final int toScreenY(int contentY, int scrollY, float zoom) {
        return Math.round((contentY + contentOffsetY) * zoom) - scrollY + zoomView.getPaddingTop();
    }

    /** Keeps a start edge at least the minimum size before the end edge. */
    private int limitStart(int start, int end) {
        // For example, with size 48 and end 300, start 260 becomes 252 while start 200 is kept.
        if (end - start >= minSizePx) {
            return start;
        }
        return end - minSizePx;
    }

    /** Keeps an end edge at least the minimum size after the start edge. */
    private int limitEnd(int end, int start) {
        // For example, with size 48 and start 100, end 120 becomes 148.
        if (end - start >= minSizePx) {
            return end;
        }
        return start + minSizePx;
    }

    /**
     * Inclusive band around the top edge; findCorner pairs it with a matching X band.
     */
    private boolean isNearTop(float y, int radius) {
        return selection.top - radius <= y && y <= selection.top + radius;
    }

    private boolean isNearBottom(float y, int radius) {
        return selection.bottom - radius <= y && y <= selection.bottom + radius;
    }
}
