/*
 * Invisible, non-drawing layout that fills its parent and holds one page's link rectangles. Hover
 * events are routed to a LinkAccessibilityHelper so each link becomes its own accessibility node.
 * setLinks installs the helper and delegate only for a non-empty list. Clearing the links keeps
 * any earlier helper, which then reports no views because it reads the null field.
 */
package com.google.android.apps.viewer.viewer.pdf;

import android.content.Context;
import android.graphics.Rect;
import android.support.v4.view.ViewCompat;
import android.support.v4.widget.ExploreByTouchHelper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.apps.viewer.pdflib.LinkRects;
import com.google.android.apps.viewer.util.ValueSupplier;

/*
 * Invisible overlay over a page that exposes the page's links as virtual views for accessibility.
 */
public final class LinkOverlayView extends LinearLayout {

    /**
     * Read directly by LinkAccessibilityHelper; null means the page has no links.
     */
    LinkRects links;
    private ExploreByTouchHelper accessibilityHelper;
    final ValueSupplier pageContext;
    /**
     * 1x1 placeholder bounds that the helper gives to ids that no longer match a link.
     */
    static final Rect hiddenBounds = new Rect(0, 0, 1, 1);

    public LinkOverlayView(Context context, ValueSupplier pageContext) {
        super(context);
        // -1 is MATCH_PARENT in both directions, so the overlay covers the whole page.
        setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
        this.pageContext = pageContext;
        setWillNotDraw(true);
        setFocusableInTouchMode(false);
    }

    public final void setLinks(LinkRects linkRects) {
        links = linkRects;
        // A null or empty list only replaces the field; a previous helper and delegate stay
        // attached.
        if (linkRects != null && links.size() > 0) {
            accessibilityHelper = new LinkAccessibilityHelper(this);
            ViewCompat.setAccessibilityDelegate(this, accessibilityHelper);
        }
    }

    @Override
    public final boolean dispatchHoverEvent(MotionEvent motionEvent) {
        // Hover goes to the helper first so touch exploration can land on a link; without a
        // helper, or if it declines, the normal dispatch runs.
        if (accessibilityHelper != null && accessibilityHelper.dispatchHoverEvent(motionEvent)) {
            return true;
        }
        return super.dispatchHoverEvent(motionEvent);
    }

    @Override
    public final void addView(View view) {
        // Children are rejected because the links exist only as virtual views.
        throw new RuntimeException("Child views are not supported - this is a virtual view parent");
    }
}
