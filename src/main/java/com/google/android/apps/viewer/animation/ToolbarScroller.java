/*
 * Moves the toolbar with the viewer's scrolling as pairs of old and new zoom states arrive. Pairs
 * where both states are finished are ignored. A gesture is anchored at its start, and the toolbar
 * moves only once the gesture goes in the direction that matters for the current fullscreen state;
 * after that it shifts by each scroll delta. When the gesture finishes, the toolbar is shown near
 * the top, otherwise toggled, or the bars are hidden.
 */
package com.google.android.apps.viewer.animation;

import com.google.android.apps.viewer.util.AccessibilityAnnouncer;
import com.google.android.apps.viewer.util.PairConsumer;
import com.google.android.apps.viewer.widget.ZoomState;

public final class ToolbarScroller implements PairConsumer {

    private final ProjectorChrome chrome;
    /**
     * Zoom state at the start of the current gesture; null until the first update.
     */
    private ZoomState anchor;
    /**
     * True once the current gesture has moved in the direction that lets it scroll the toolbar.
     */
    private boolean scrollLatched;
    /**
     * Toolbar height captured at gesture start; scroll positions below it count as near the top.
     */
    private int initialOffset;
    /**
     * Distance between the resting and hidden toolbar positions, e.g. resting 0 and hidden -56
     * give 56.
     */
    private int scrollRange;

    protected ToolbarScroller(ProjectorChrome chrome) {
        this.chrome = chrome;
    }

    @Override
    public final String toString() {
        return "ProjectorChrome#ToolbarScroller";
    }

    @Override
    public final void accept(Object oldValue, Object newValue) {
        ZoomState previous = (ZoomState) oldValue;
        ZoomState current = (ZoomState) newValue;
        if (!previous.finished || !current.finished) {
            // With accessibility on or an action mode open, the toolbar is only re-pinned at its
            // resting offset.
            if (AccessibilityAnnouncer.isAccessibilityEnabled(chrome.activity)
                    || chrome.isActionModeActive()) {
                chrome.updateToolbarOffset();
                return;
            }
            // A new gesture starts: remember where it began.
            if (anchor == null || ((previous.finished && !current.finished))) {
                anchor = previous;
                scrollLatched = false;
                initialOffset = chrome.barLayout.getToolbarHeight();
                scrollRange = chrome.barLayout.getRestingY()
                        - chrome.barLayout.getHiddenY();
            }
            // Only move the toolbar once the gesture goes in a direction that reveals or hides it.
            if (!scrollLatched) {
                int distanceFromAnchor = current.scrollY - anchor.scrollY;
                // In fullscreen, a decreasing scrollY latches only within scrollRange of the top;
                // otherwise any increase latches. E.g. in fullscreen with range 56, anchor 300 and
                // current 280 give distance -20, but 280 is not below 56, so it does not latch.
                scrollLatched =
                        ((Boolean) chrome.getFullscreenState().get())
                                ? distanceFromAnchor < 0 && current.scrollY < scrollRange
                                : distanceFromAnchor > 0;
                if (!scrollLatched) {
                    return;
                }
            }
            // Above the toolbar height, fullscreen is left directly, without setFullscreen's
            // checks.
            if (current.scrollY < initialOffset) {
                chrome.chromeWindow.showSystemUi();
                chrome.fullscreenState.set(false);
                chrome.editButton.updateVisibility();
            }
            // Delta from previous to current, with a negative previous clamped to 0, e.g. 120 to
            // 100 scrolls by 20 and -10 to 5 by -5.
            float scroll = (float) ((Math.max(0, previous.scrollY))
                    - current.scrollY);
            chrome.barLayout.scrollToolbarBy(scroll);
            if (!current.finished) {
                return;
            }
            // At the end of the gesture: at or above initialOffset the toolbar is shown;
            // otherwise, if toggle returns false, hideBarsIfPossible finishes hiding.
            if (current.scrollY <= initialOffset) {
                chrome.barLayout.show();
            } else if (!chrome.barLayout.toggle()) {
                chrome.hideBarsIfPossible();
            }
        }
    }
}
