package android.support.v4.b;

import android.graphics.Color;

/** Stand-in for the support library's ColorUtils (short name). */
public final class b_2 {
    private b_2() {}

    /** calculateLuminance: relative luminance, 0 for black to 1 for white. */
    public static double a(int color) {
        // ColorUtils computes luminance itself; this stub relies on Color.luminance, which older
        // Android lacks.
        return Color.luminance(color);
    }

    /** setAlphaComponent. */
    public static int b(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        return (color & 0x00ffffff) | (alpha << 24);
    }

    /** compositeColors: foreground drawn over background (source-over). */
    public static int a(int foreground, int background) {
        int fa = Color.alpha(foreground);
        int ba = Color.alpha(background);
        int a = 0xff - ((0xff - ba) * (0xff - fa) / 0xff);
        return Color.argb(a,
                component(Color.red(foreground), fa, Color.red(background), ba, a),
                component(Color.green(foreground), fa, Color.green(background), ba, a),
                component(Color.blue(foreground), fa, Color.blue(background), ba, a));
    }

    private static int component(int fc, int fa, int bc, int ba, int a) {
        return a == 0 ? 0 : (0xff * fc * fa + bc * ba * (0xff - fa)) / (a * 0xff);
    }
}
