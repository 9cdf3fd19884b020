package android.support.v7.widget;

import android.os.Build;

/**
 * Stand-in for a merged static helper of the support library that carries this odd name. Its one
 * call asks whether the app runs on a test host, where the security provider is not updated.
 */
public final class StaggeredGridLayoutManager$LazySpanLookup {
    private StaggeredGridLayoutManager$LazySpanLookup() {}

    /** True on a Robolectric test host. */
    public static boolean b() {
        return "robolectric".equals(Build.FINGERPRINT);
    }
}
