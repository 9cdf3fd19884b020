package android.support.v4.view.a;

import android.graphics.Rect;
import android.view.accessibility.AccessibilityNodeInfo;

/** Stand-in for the support library's AccessibilityNodeInfoCompat (short name): wraps a node. */
public class c_2 {
    private final AccessibilityNodeInfo info;

    public c_2(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public AccessibilityNodeInfo unwrap() {
        return info;
    }

    /** addAction. */
    public void a(b_2 action) {
        info.addAction(action.action);
    }

    /** setBoundsInParent. */
    public void b(Rect bounds) {
        info.setBoundsInParent(bounds);
    }

    /** setClickable. */
    public void c(boolean clickable) {
        info.setClickable(clickable);
    }

    /** setContentDescription. */
    public void e(CharSequence description) {
        info.setContentDescription(description);
    }
}
