package android.support.v4.graphics;

/** Stand-in for the support library's ColorUtils. */
public final class ColorUtils {
    private ColorUtils() {}

    public static int setAlphaComponent(int color, int alpha) {
        return android.support.v4.b.b_2.b(color, alpha);
    }
}
