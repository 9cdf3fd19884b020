package android.support.v4.app;

import android.view.View;
import android.view.ViewParent;

import java.util.Arrays;

/**
 * Stand-in for a merged static helper of the support library: ObjectsCompat.hash and the
 * ViewParentCompat nested-scrolling calls. Framework parents only take part in touch (type 0)
 * nested scrolls, as with the support library.
 */
public final class aj {
    private aj() {}

    /** ObjectsCompat.hash. */
    public static int a(Object[] values) {
        return Arrays.hashCode(values);
    }

    /** onStartNestedScroll. */
    public static boolean a(ViewParent parent, View child, View target, int axes, int type) {
        return type == 0 && parent.onStartNestedScroll(child, target, axes);
    }

    /** onNestedScrollAccepted. */
    public static void b(ViewParent parent, View child, View target, int axes, int type) {
        if (type == 0) {
            parent.onNestedScrollAccepted(child, target, axes);
        }
    }

    /** onStopNestedScroll. */
    public static void a(ViewParent parent, View target, int type) {
        if (type == 0) {
            parent.onStopNestedScroll(target);
        }
    }

    /** onNestedScroll; the consumed array is left as it is. */
    public static void a(ViewParent parent, View target, int dxConsumed, int dyConsumed,
            int dxUnconsumed, int dyUnconsumed, int type, int[] consumed) {
        if (type == 0) {
            parent.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
        }
    }

    /** onNestedPreScroll. */
    public static void a(ViewParent parent, View target, int dx, int dy, int[] consumed, int type) {
        if (type == 0) {
            parent.onNestedPreScroll(target, dx, dy, consumed);
        }
    }

    /** onNestedFling. */
    public static boolean a(ViewParent parent, View target, float velocityX, float velocityY,
            boolean consumed) {
        return parent.onNestedFling(target, velocityX, velocityY, consumed);
    }

    /** onNestedPreFling. */
    public static boolean a(ViewParent parent, View target, float velocityX, float velocityY) {
        return parent.onNestedPreFling(target, velocityX, velocityY);
    }
}
