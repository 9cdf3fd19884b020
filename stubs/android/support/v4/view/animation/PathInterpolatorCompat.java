package android.support.v4.view.animation;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

/** Stand-in for the support library's PathInterpolatorCompat. */
public final class PathInterpolatorCompat {
    private PathInterpolatorCompat() {}

    public static Interpolator create(float x1, float y1, float x2, float y2) {
        // On older Android the library draws its own curve; this stub always uses
        // PathInterpolator.
        return new PathInterpolator(x1, y1, x2, y2);
    }
}
