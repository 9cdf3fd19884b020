package androidx.b.a.a;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

/** Stand-in for androidx's FastOutSlowInInterpolator (short name): the cubic (0.4, 0, 0.2, 1). */
public class d_2 implements Interpolator {
    /**
     * Androidx reads this curve from a sampled table; this stub computes it exactly.
     */
    private final Interpolator curve = new PathInterpolator(0.4f, 0f, 0.2f, 1f);

    @Override
    public float getInterpolation(float input) {
        return curve.getInterpolation(input);
    }
}
