package android.support.v4.view.a;

import android.view.accessibility.AccessibilityNodeInfo;

/** Stand-in for the support library's AccessibilityNodeInfoCompat.AccessibilityActionCompat. */
public class b_2 {
    final AccessibilityNodeInfo.AccessibilityAction action;

    public b_2(int actionId, CharSequence label) {
        action = new AccessibilityNodeInfo.AccessibilityAction(actionId, label);
    }
}
