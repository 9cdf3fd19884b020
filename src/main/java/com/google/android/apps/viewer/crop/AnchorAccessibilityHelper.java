/*
 * Exposes the four corners of a crop selection as virtual accessibility views with ids 0 to 3
 * (left top, right top, right bottom, left bottom). Each corner gets a square touch rect around it
 * and a spoken position given as percentages of the normalized selection. Hit tests go through the
 * selection's findCorner, and corners are reported only once a selection exists. announce speaks a
 * corner's position, throttled so that a drag does not flood the announcer.
 */
package com.google.android.apps.viewer.crop;

import EMAIL.MHB5.R;

import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextUtils;
import android.view.View;

import com.google.android.apps.viewer.util.AccessibilityAnnouncer;

import java.util.List;

/**
 * Accessibility helper class for a crop UI, making the four corners of
 * a crop selection accessible.
 */
public final class AnchorAccessibilityHelper extends android.support.v4.widget.c_2 {
    /**
     * This is the minimum gap in milliseconds between two announcements: after one at 10000, the
     * next is spoken only once now passes 13000.
     */
    private static final long THROTTLE_MS = 3000L;

    private View view;
    private CropSelection boundsSource;
    private Resources resources;
    private int handleSize; // Half the size of the reported touch gesture rect.

    /**
     * Time of the last announcement that was spoken; it is updated only when a non-empty
     * description is sent.
     */
    private long lastAnnounce;

    AnchorAccessibilityHelper(View view, CropSelection boundsSource, int handleSize) {
        super(view);
        this.view = view;
        this.boundsSource = boundsSource;
        this.resources = view.getResources();
        this.handleSize = handleSize;
    }

    /** Announces the location of the given corner, at most once per {@link #THROTTLE_MS}. */
    public void announce(Corner corner, long now, AccessibilityAnnouncer announcer) {
        RectF bounds = boundsSource.getNormalizedSelection();
        // The comparison is strict, so an update exactly 3000 ms after the last one is still
        // skipped.
        if (bounds != null && now - lastAnnounce > THROTTLE_MS) {
            String description = describeAnchor(bounds, anchorIndex(corner));
            if (!TextUtils.isEmpty(description)) {
                lastAnnounce = now;
                announcer.announce(view.getContext(), view, description);
            }
        }
    }

    @Override
    protected int a(float x, float y) {
        // A touch point maps to a corner's id, or to INVALID_ID when findCorner finds no corner
        // there.
        Corner corner = boundsSource.findCorner(x, y);
        return corner == null ? INVALID_ID : anchorIndex(corner);
    }

    @Override
    protected void a(List virtualViews) {
        // No corners are reported before the selection exists, for example before the overlay's
        // first draw creates it.
        if (boundsSource.getSelection() == null) {
            return;
        }
        virtualViews.add(0);
        virtualViews.add(1);
        virtualViews.add(2);
        virtualViews.add(3);
    }

    @Override
    protected void a(int virtualViewId, android.support.v4.view.a.c_2 node) {
        Rect rect = boundsSource.getSelection();
        RectF bounds = boundsSource.getNormalizedSelection();
        if (rect == null || bounds == null) {
            return;
        }

        Point point;
        switch (virtualViewId) {
            case 0: // The crop rect's left top corner
                point = new Point(rect.left, rect.top);
                break;
            case 1: // The crop rect's right top corner
                point = new Point(rect.right, rect.top);
                break;
            case 2: // The crop rect's right bottom corner
                point = new Point(rect.right, rect.bottom);
                break;
            case 3: // The crop rect's left bottom corner
                point = new Point(rect.left, rect.bottom);
                break;
            default:
                point = new Point();
        }

        // The touch rect is 2*handleSize wide and centred on the corner: with handleSize 60 px and
        // a corner at (100, 50), it spans (40, -10) to (160, 110).
        node.b(new Rect(point.x - handleSize, point.y - handleSize,
                point.x + handleSize, point.y + handleSize));

        node.e(describeAnchor(bounds, virtualViewId));
        // Action id 32 is the accessibility long-click action, and its label tells users how to
        // drag the anchor.
        android.support.v4.view.a.b_2 enabled = new android.support.v4.view.a.b_2(32,
                resources.getString(R.string.a11y_drag_positional_anchor_selection));
        node.a(enabled);
    }

    @Override
    protected boolean a(int virtualViewId, int action) {
        // No actions are performed on the virtual corners; dragging is done through the overlay's
        // touch events.
        return false;
    }

    /** Maps a corner to its virtual view id. */
    private static int anchorIndex(Corner corner) {
        // Corner ordinals map one-to-one onto virtual view ids, so the order of the Corner
        // constants must follow the id order used for node bounds and descriptions.
        switch (corner.ordinal()) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            default:
                return Integer.MIN_VALUE;
        }
    }

    private String describeAnchor(RectF bounds, int virtualViewId) {
        switch (virtualViewId) {
            case 0:
                // Positions are spoken as percentages: a normalized left of 0.254 and a top of 0.1
                // become 25 and 10.
                return resources.getString(R.string.a11y_positional_anchor_left_top_corner,
                        Integer.valueOf(Math.round(100.0f * bounds.left)),
                        Integer.valueOf(Math.round(100.0f * bounds.top)));
            case 1:
                return resources.getString(R.string.a11y_positional_anchor_right_top_corner,
                        Integer.valueOf(Math.round(100.0f * bounds.right)),
                        Integer.valueOf(Math.round(100.0f * bounds.top)));
            case 2:
                return resources.getString(R.string.a11y_positional_anchor_right_bottom_corner,
                        Integer.valueOf(Math.round(100.0f * bounds.right)),
                        Integer.valueOf(Math.round(100.0f * bounds.bottom)));
            case 3:
                return resources.getString(R.string.a11y_positional_anchor_left_bottom_corner,
                        Integer.valueOf(Math.round(100.0f * bounds.left)),
                        Integer.valueOf(Math.round(100.0f * bounds.bottom)));
            default:
                // Unknown ids get an empty description, which announce then skips.
                return "";
        }
    }
}
