package android.support.v7.widget;

/**
 * Stand-in for a merged static helper of the support library that carries this odd name. Its one
 * call, in GmsModule.installSecurityUpdates, asks whether the app runs on a unit-test host instead
 * of a device, where the security provider is not updated.
 */
public final class StaggeredGridLayoutManager$LazySpanLookup {
    private StaggeredGridLayoutManager$LazySpanLookup() {}

    /** Whether the app runs on a unit-test host; it runs as on a device, which answers false. */
    public static boolean b() {
        return false;
    }
}
