package android.support.v4.widget;

import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.view.MotionEvent;
import android.view.View;

import java.util.List;

/** Stand-in for the support library's ExploreByTouchHelper; its short twin c_2 does the work. */
public abstract class ExploreByTouchHelper extends c_2 {
    public ExploreByTouchHelper(View host) {
        super(host);
    }

    public boolean dispatchHoverEvent(MotionEvent event) {
        return a(event);
    }

    protected abstract int getVirtualViewAt(float x, float y);

    protected abstract void getVisibleVirtualViews(List ids);

    protected abstract void onPopulateNodeForVirtualView(int id, AccessibilityNodeInfoCompat node);

    @Override
    protected final int a(float x, float y) {
        return getVirtualViewAt(x, y);
    }

    @Override
    protected final void a(List ids) {
        getVisibleVirtualViews(ids);
    }

    @Override
    protected final void a(int id, android.support.v4.view.a.c_2 node) {
        onPopulateNodeForVirtualView(id, (AccessibilityNodeInfoCompat) node);
    }
}
