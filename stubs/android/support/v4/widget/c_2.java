package android.support.v4.widget;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the support library's ExploreByTouchHelper (short name): exposes virtual views of a
 * host view to accessibility services through the framework's AccessibilityNodeProvider.
 */
public abstract class c_2 extends View.AccessibilityDelegate {
    public static final int INVALID_ID = Integer.MIN_VALUE;
    public static final int HOST_ID = View.NO_ID;

    private final View host;
    private final AccessibilityManager manager;
    private int focusedId = INVALID_ID;
    private int hoveredId = INVALID_ID;
    private AccessibilityNodeProvider provider;

    protected c_2(View host) {
        // A null host is allowed here; the support library's constructor throws
        // IllegalArgumentException for one.
        this.host = host;
        this.manager = host == null ? null
                : (AccessibilityManager) host.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
    }

    /** getVirtualViewAt: the id under the point, or INVALID_ID. */
    protected abstract int a(float x, float y);

    /** getVisibleVirtualViews: adds the ids (Integers) in order. */
    protected abstract void a(List ids);

    /** onPopulateNodeForVirtualView. */
    protected abstract void a(int id, android.support.v4.view.a.c_2 node);

    /** onPerformActionForVirtualView. */
    protected abstract boolean a(int id, int action);

    protected void onPopulateEventForVirtualView(int id, AccessibilityEvent event) {}

    @Override
    public AccessibilityNodeProvider getAccessibilityNodeProvider(View view) {
        if (provider == null) {
            // There is no findFocus override, so it returns null, while the support library's
            // provider reports the focused virtual view.
            provider = new AccessibilityNodeProvider() {
                @Override
                public AccessibilityNodeInfo createAccessibilityNodeInfo(int id) {
                    return id == HOST_ID ? createHostNode() : createVirtualNode(id);
                }

                @Override
                public boolean performAction(int id, int action, Bundle arguments) {
                    return performActionFor(id, action, arguments);
                }
            };
        }
        return provider;
    }

    /** dispatchHoverEvent: moves the hovered virtual view during touch exploration. */
    public final boolean a(MotionEvent event) {
        if (manager == null || !manager.isEnabled() || !manager.isTouchExplorationEnabled()) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_HOVER_MOVE:
            case MotionEvent.ACTION_HOVER_ENTER:
                int id = a(event.getX(), event.getY());
                setHovered(id);
                return id != INVALID_ID;
            case MotionEvent.ACTION_HOVER_EXIT:
                if (hoveredId != INVALID_ID) {
                    setHovered(INVALID_ID);
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    /** invalidateRoot: tells accessibility services that the virtual views changed. */
    public final void b() {
        if (host == null || manager == null || !manager.isEnabled()) {
            return;
        }
        ViewParent parent = host.getParent();
        if (parent != null) {
            AccessibilityEvent event = createEvent(HOST_ID, AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
            event.setContentChangeTypes(AccessibilityEvent.CONTENT_CHANGE_TYPE_SUBTREE);
            parent.requestSendAccessibilityEvent(host, event);
        }
    }

    public final boolean sendEventForVirtualView(int id, int type) {
        if (id == INVALID_ID || host == null || manager == null || !manager.isEnabled()) {
            return false;
        }
        ViewParent parent = host.getParent();
        return parent != null && parent.requestSendAccessibilityEvent(host, createEvent(id, type));
    }

    private void setHovered(int id) {
        if (hoveredId == id) {
            return;
        }
        int previous = hoveredId;
        hoveredId = id;
        sendEventForVirtualView(id, AccessibilityEvent.TYPE_VIEW_HOVER_ENTER);
        sendEventForVirtualView(previous, AccessibilityEvent.TYPE_VIEW_HOVER_EXIT);
    }

    private AccessibilityEvent createEvent(int id, int type) {
        AccessibilityEvent event = AccessibilityEvent.obtain(type);
        if (id == HOST_ID) {
            host.onInitializeAccessibilityEvent(event);
            return event;
        }
        event.setEnabled(true);
        event.setClassName(View.class.getName());
        // The support library first copies the node's text and description into the event and
        // throws when the event ends with neither; this stub does neither.
        onPopulateEventForVirtualView(id, event);
        event.setPackageName(host.getContext().getPackageName());
        event.setSource(host, id);
        return event;
    }

    private AccessibilityNodeInfo createHostNode() {
        AccessibilityNodeInfo info = host == null ? AccessibilityNodeInfo.obtain() : AccessibilityNodeInfo.obtain(host);
        if (host != null) {
            host.onInitializeAccessibilityNodeInfo(info);
        }
        List<Integer> ids = new ArrayList<>();
        // The support library throws when the host has both real and virtual children; there is no
        // such check here.
        a(ids);
        for (Integer id : ids) {
            info.addChild(host, id);
        }
        return info;
    }

    private AccessibilityNodeInfo createVirtualNode(int id) {
        AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain();
        info.setEnabled(true);
        info.setFocusable(true);
        info.setClassName(View.class.getName());
        // Unlike the support library, there is no check that the callback set parent bounds and
        // text or a description.
        a(id, new AccessibilityNodeInfoCompat(info));
        if (host == null) {
            return info;
        }
        info.setPackageName(host.getContext().getPackageName());
        info.setSource(host, id);
        info.setParent(host);
        boolean focused = focusedId == id;
        info.setAccessibilityFocused(focused);
        info.addAction(focused ? AccessibilityNodeInfo.AccessibilityAction.ACTION_CLEAR_ACCESSIBILITY_FOCUS
                : AccessibilityNodeInfo.AccessibilityAction.ACTION_ACCESSIBILITY_FOCUS);
        Rect bounds = new Rect();
        info.getBoundsInParent(bounds);
        int[] location = new int[2];
        host.getLocationOnScreen(location);
        Rect screen = new Rect(bounds);
        screen.offset(location[0] - host.getScrollX(), location[1] - host.getScrollY());
        info.setBoundsInScreen(screen);
        Rect visible = new Rect();
        info.setVisibleToUser(host.getWindowVisibility() == View.VISIBLE && host.getLocalVisibleRect(visible)
                && Rect.intersects(visible, bounds));
        return info;
    }

    private boolean performActionFor(int id, int action, Bundle arguments) {
        if (id == HOST_ID) {
            return host != null && host.performAccessibilityAction(action, arguments);
        }
        switch (action) {
            case AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS:
                // The support library also refuses when touch exploration is off; only isEnabled
                // is checked here.
                if (manager == null || !manager.isEnabled() || focusedId == id) {
                    return false;
                }
                int previous = focusedId;
                focusedId = id;
                if (previous != INVALID_ID) {
                    sendEventForVirtualView(previous, AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED);
                }
                host.invalidate();
                sendEventForVirtualView(id, AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED);
                return true;
            case AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS:
                if (focusedId != id) {
                    return false;
                }
                focusedId = INVALID_ID;
                host.invalidate();
                sendEventForVirtualView(id, AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED);
                return true;
            // ACTION_FOCUS and ACTION_CLEAR_FOCUS reach a(id, action) here; the support library
            // handles keyboard focus itself.
            default:
                return a(id, action);
        }
    }
}
