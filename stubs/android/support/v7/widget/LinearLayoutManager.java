package android.support.v7.widget;

import android.content.Context;

/** Stand-in for the support library's LinearLayoutManager; the list shows vertical rows only. */
public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    private final boolean reverseLayout;

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        // Any orientation other than VERTICAL throws here, unlike the support library, which also
        // lays rows out horizontally.
        if (orientation != VERTICAL) {
            throw new UnsupportedOperationException("Only vertical lists are supported");
        }
        this.reverseLayout = reverseLayout;
    }

    @Override
    boolean isReversed() {
        return reverseLayout;
    }
}
