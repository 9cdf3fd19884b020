/*
 * Exposes each link of a LinkOverlayView to accessibility services as a virtual view whose id is
 * the link's index in the host's links list. Hit testing, the list of visible ids, event text and
 * node bounds all read the host's links field when called, so they follow whatever setLinks last
 * stored. A null list yields no views. A node's bounds come from the link's first rectangle,
 * scaled by the zoom from the host's page context.
 */
package com.google.android.apps.viewer.viewer.pdf;

import android.graphics.Rect;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.ExploreByTouchHelper;
import android.view.accessibility.AccessibilityEvent;

import com.google.android.apps.viewer.widget.LinkDescriptions;
import com.google.android.apps.viewer.widget.ZoomState;

import java.util.List;

/**
 * Makes each individual link in a {@link LinkOverlayView} separately
 * available to accessibility services, one virtual view per link.
 */
final class LinkAccessibilityHelper extends ExploreByTouchHelper {

    private final LinkOverlayView host;

    LinkAccessibilityHelper(LinkOverlayView host) {
        super(host);
        this.host = host;
    }

    /**
     * Returns the index of the first link, in list order, that has any rect containing the point,
     * with coordinates truncated to int. Where links overlap, the lower index wins. Returns
     * INVALID_ID when there are no links or nothing is hit.
     */
    @Override
    protected final int getVirtualViewAt(float x, float y) {
        if (host.links == null) {
            return ExploreByTouchHelper.INVALID_ID;
        }
        for (int i = 0; i < host.links.size(); i++) {
            for (Rect rect : (List<Rect>) host.links.get(i)) {
                if (rect.contains((int) x, (int) y)) {
                    return i;
                }
            }
        }
        return ExploreByTouchHelper.INVALID_ID;
    }

    /**
     * Reports ids 0..size-1, so every link counts as visible wherever its rects lie. Nothing is
     * added while links is null.
     */
    @Override
    protected final void getVisibleVirtualViews(List list) {
        if (host.links != null) {
            for (int i = 0; i < host.links.size(); i++) {
                list.add(Integer.valueOf(i));
            }
        }
    }

    /**
     * Handles no action: returns false for every virtual view id and action.
     */
    @Override
    protected final boolean a(int virtualViewId, int action) {
        return false;
    }

    @Override
    protected final void onPopulateEventForVirtualView(int i, AccessibilityEvent accessibilityEvent) {
        // An id can outlive the list it came from after setLinks replaces it, so out-of-range ids
        // get an empty description instead of indexing past the list.
        if (!isValidLink(i)) {
            accessibilityEvent.setContentDescription("");
            return;
        }
        accessibilityEvent.setContentDescription(getLinkDescription(i));
    }

    @Override
    protected final void onPopulateNodeForVirtualView(int i, AccessibilityNodeInfoCompat accessibilityNodeInfo) {
        // Invalid ids are still populated, with an empty string and the shared 1x1 hiddenBounds
        // rect.
        if (!isValidLink(i)) {
            accessibilityNodeInfo.e("");
            accessibilityNodeInfo.b(LinkOverlayView.hiddenBounds);
            return;
        }
        accessibilityNodeInfo.e(getLinkDescription(i));
        accessibilityNodeInfo.c(true);
        // Copies the first rect so the scaling below leaves the stored entry untouched; any
        // further rects of the link are ignored here. With zoom 2.0, (10,20,30,40) becomes
        // (20,40,60,80), and the int casts drop any fractions.
        Rect rect = new Rect((Rect) host.links.get(i).get(0));
        float scale = ((ZoomState) host.pageContext.get()).zoom;
        rect.top = (int) (rect.top * scale);
        rect.bottom = (int) (rect.bottom * scale);
        rect.left = (int) (rect.left * scale);
        rect.right = (int) (rect.right * scale);
        accessibilityNodeInfo.b(rect);
    }

    /**
     * A valid id needs a non-null links list and 0 <= i < size.
     */
    private final boolean isValidLink(int i) {
        return host.links != null && i >= 0 && i < host.links.size();
    }

    /**
     * Builds the spoken text from the link's URL and the host's context; callers check isValidLink
     * first.
     */
    private final String getLinkDescription(int i) {
        return LinkDescriptions.describe(host.links.getUrl(i), host.getContext());
    }
}
