package android.support.v4.view;

import android.view.View;

/** Stand-in for the support library's ViewCompat (short name). */
public final class v {
    private v() {}

    /** postInvalidateOnAnimation. */
    public static void e(View view) {
        view.postInvalidateOnAnimation();
    }

    /** setOnApplyWindowInsetsListener; null removes the listener. */
    public static void a(View view, final q listener) {
        if (listener == null) {
            view.setOnApplyWindowInsetsListener(null);
            return;
        }
        view.setOnApplyWindowInsetsListener((target, insets) -> {
            ak result = listener.a(target, new ak(insets));
            return result == null ? null : result.toWindowInsets();
        });
    }

    /** stopNestedScroll. */
    public static void y(View view) {
        view.stopNestedScroll();
    }
}
