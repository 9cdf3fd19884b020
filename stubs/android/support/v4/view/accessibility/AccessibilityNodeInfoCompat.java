package android.support.v4.view.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

/** Stand-in for the support library's AccessibilityNodeInfoCompat; its short twin holds the calls. */
public class AccessibilityNodeInfoCompat extends android.support.v4.view.a.c_2 {
    public AccessibilityNodeInfoCompat(AccessibilityNodeInfo info) {
        super(info);
    }
}
