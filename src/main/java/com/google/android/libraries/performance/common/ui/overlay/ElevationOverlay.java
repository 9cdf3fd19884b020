/*
 * Turns a background color into an elevation-dependent color. applyElevation changes a color only
 * when the overlay is enabled and the color, with its alpha forced opaque, equals the stored
 * surface color; such colors go to blendElevation. blendElevation passes the base color, the
 * overlay color and a factor from computeOverlayAlpha to a_2.a. The settings and the display
 * density are read once from the context in the constructor and stay fixed for the object's life.
 */
package com.google.android.libraries.performance.common.ui.overlay;

import EMAIL.MHB5.R;

import android.content.Context;
import android.support.v4.graphics.ColorUtils;
import android.view.View;

import com.google.android.libraries.performance.primes.b.a_2;

public class ElevationOverlay {
    private final boolean enabled;
    private final int overlayColor;
    private final int surfaceColor;
    private final float density;

    public ElevationOverlay(Context ctx) {
        enabled = a_2.a(ctx, R.attr.elevationOverlayEnabled, false);
        overlayColor = a_2.a(ctx, R.attr.elevationOverlayColor, 0);
        surfaceColor = a_2.a(ctx, R.attr.colorSurface, 0);
        density = ctx.getResources().getDisplayMetrics().density;
    }

    public int applyElevation(int backgroundColor, float elevation) {
        return applyElevation(backgroundColor, elevation, null);
    }

    public int applyElevation(int backgroundColor, float elevation, View host) {
        if (enabled && matchesSurface(backgroundColor)) {
            return blendElevation(backgroundColor, elevation);
        }
        return backgroundColor;
    }

    public int blendElevation(int baseColor, float elevation) {
        return blendElevation(baseColor, elevation, null);
    }

    public int blendElevation(int baseColor, float elevation, View host) {
        float factor = computeOverlayAlpha(elevation);
        return a_2.a(baseColor, overlayColor, factor);
    }

    // Overlay alpha grows logarithmically with the elevation in dp and is capped at 1.
    public float computeOverlayAlpha(float elevation) {
        float multiplier = density;
        // A zero or negative density would make the dp conversion meaningless or divide by zero,
        // and a flat surface gets no overlay, so both return 0.
        if (multiplier <= 0 || elevation <= 0) {
            return 0f;
        }
        float elevationDp = elevation / multiplier;
        // For example, elevation 8 px at density 2 is 4 dp: log1p(4) is about 1.609, so alpha is
        // about 9.24 and the result about 0.092; reaching the cap of 1 needs roughly e^21.8 dp.
        float alpha = 4.5f * (float) Math.log1p(elevationDp) + 2.0f;
        return Math.min(alpha / 100.0f, 1.0f);
    }

    public boolean isEnabled() {
        return enabled;
    }

    private boolean matchesSurface(int color) {
        // Only the background's alpha is ignored, so translucent variants of the surface color
        // match, while surfaceColor itself is compared with its alpha as stored.
        return ColorUtils.setAlphaComponent(color, 0xff) == surfaceColor;
    }
}
