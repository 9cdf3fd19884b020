/*
 * Holds three shared cubic Bezier easing curves, each given control points (x1, y1, x2, y2)
 * between the fixed ends (0, 0) and (1, 1).
 */
package com.google.android.libraries.material.animation;

import android.view.animation.Interpolator;

final class Interpolators {
    static final Interpolator DECELERATE = android.support.v4.view.animation.PathInterpolatorCompat.create(0.0f, 0.0f, 0.2f, 1.0f);
    static final Interpolator ACCELERATE = android.support.v4.view.animation.PathInterpolatorCompat.create(0.4f, 0.0f, 1.0f, 1.0f);
    static final Interpolator STANDARD = android.support.v4.view.animation.PathInterpolatorCompat.create(0.4f, 0.0f, 0.2f, 1.0f);
}
