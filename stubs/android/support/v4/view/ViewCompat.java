package android.support.v4.view;

import android.view.View;

/** Stand-in for the support library's ViewCompat. */
public final class ViewCompat {
    private ViewCompat() {}

    /** Installs the delegate (an ExploreByTouchHelper, or null to remove it). */
    public static void setAccessibilityDelegate(View view, View.AccessibilityDelegate delegate) {
        view.setAccessibilityDelegate(delegate);
    }
}
