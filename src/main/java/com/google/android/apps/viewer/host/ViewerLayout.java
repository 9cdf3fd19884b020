package com.google.android.apps.viewer.host;

import EMAIL.MHB5.R;

import android.content.Context;
import android.content.res.Configuration;
import android.support.v4.view.WindowInsetsCompat;
import android.view.Window;

import com.google.android.apps.viewer.client.ViewerUtils;

/**
 * Represents viewer layout parameters. This is the part of the configuration viewers
 * need to implement their view hierarchies.
 */
public final class ViewerLayout {

    /**
     * Number of pixels used by the status bar at the top of the screen. Zero if not used/hidden.
     */
    public final int topOverlayPx;

    /**
     * Number of pixels used at the left of the screen. Zero if not used/hidden.
     */
    public final int leftOverlayPx;

    /**
     * Number of pixels used at the bottom of the screen. Zero if not used/hidden.
     */
    private final int bottomOverlayPx;

    /**
     * Number of pixels used at the right of the screen. Zero if not used/hidden.
     */
    private final int rightOverlayPx;

    /**
     * Whether system status/navigation bars are overlayed on top of the layout, as the result of
     * using window insets.
     */
    private final boolean overlaysContent;

    /**
     * Orientation. Either {@link Configuration#ORIENTATION_UNDEFINED},
     * {@link Configuration#ORIENTATION_PORTRAIT} or
     * {@link Configuration#ORIENTATION_LANDSCAPE}.
     */
    public final int orientation;

    /**
     * Height of the action bar for this layout.
     */
    public final int actionBarHeightPx;

    /**
     * Should the action bar overlay content?
     */
    public final boolean actionBarOverlays;

    /**
     * Every constructor and factory goes through here, so each instance is validated.
     */
    private ViewerLayout(
            int orientation,
            int topOverlayPx,
            int leftOverlayPx,
            int bottomOverlayPx,
            int rightOverlayPx,
            boolean overlaysContent,
            int actionBarHeightPx,
            boolean actionBarOverlays) {
        // Only the three Configuration orientation constants are accepted; any other value fails
        // checkArgument.
        if (orientation != Configuration.ORIENTATION_UNDEFINED
                && orientation != Configuration.ORIENTATION_PORTRAIT
                && orientation != Configuration.ORIENTATION_LANDSCAPE) {
            ViewerUtils.checkArgument(false, "Wrong value for orientation: " + orientation);
        }
        // Insets and action bar height must be non-negative; zero means that overlay is absent.
        ViewerUtils.checkArgument(
                topOverlayPx >= 0, "Wrong value for topOverlayPx: " + topOverlayPx);
        ViewerUtils.checkArgument(
                leftOverlayPx >= 0, "Wrong value for topOverlayPx: " + leftOverlayPx);
        ViewerUtils.checkArgument(
                bottomOverlayPx >= 0, "Wrong value for bottomOverlayPx: " + bottomOverlayPx);
        ViewerUtils.checkArgument(
                rightOverlayPx >= 0, "Wrong value for rightOverlayPx: " + rightOverlayPx);
        ViewerUtils.checkArgument(
                actionBarHeightPx >= 0, "Wrong value for actionbarHeightPx: " + actionBarHeightPx);

        this.orientation = orientation;
        this.topOverlayPx = topOverlayPx;
        this.leftOverlayPx = leftOverlayPx;
        this.bottomOverlayPx = bottomOverlayPx;
        this.rightOverlayPx = rightOverlayPx;
        this.overlaysContent = overlaysContent;
        this.actionBarHeightPx = actionBarHeightPx;
        this.actionBarOverlays = actionBarOverlays;
    }

    /**
     * Empty layout: undefined orientation, no overlays, no action bar, content not overlaid.
     */
    public ViewerLayout() {
        this(Configuration.ORIENTATION_UNDEFINED, 0, 0, 0, 0, false, 0, false);
    }

    /**
     * Returns the offset of the viewer content from the top of the window, in pixels.
     * <p>
     * If the action bar doesn't overlay the viewer content, this offset is
     * (top status bar height + action bar height)
     * <p>
     * If the action bar does overlay the viewer content, this offset is
     * (action bar height).
     * <p>
     * The top status bar height is given by ViewerUtils.getStatusBarHeight or
     * <code>topOverlayPx</code> Viewer layout field.
     *
     * @see ViewerUtils#getStatusBarHeight(Context, Window)
     */
    public final int getTopOffsetPx() {
        // Example: status bar 24 px and action bar 56 px give 56 when the action bar overlays,
        // otherwise 80.
        if (actionBarOverlays) {
            return actionBarHeightPx;
        }
        return topOverlayPx + actionBarHeightPx;
    }

    /**
     * Reads the action bar height from resources.
     */
    private static int readActionBarHeight(Context context) {
        // Read on each call so a new configuration can resolve a different dimension.
        return context.getResources().getDimensionPixelOffset(
                R.dimen.viewer_action_bar_height);
    }

    /**
     * Returns a new ViewerLayout for the given configuration, computed based on the current one.
     */
    public final ViewerLayout withWindowInsets(Configuration config, Context context,
            Window window) {
        // Once insets are in use they are kept; only orientation and action bar height are
        // refreshed.
        if (overlaysContent) {
            // We ended up with overlays, so the new overlays must be the same as the current ones.
            return new ViewerLayout(config.orientation, topOverlayPx, leftOverlayPx, bottomOverlayPx,
                    rightOverlayPx, true /* overlaysContent */, readActionBarHeight(context),
                    actionBarOverlays);
        } else {
            // Return the layout with no system overlays.
            return new ViewerLayout(config.orientation,
                    ViewerUtils.getStatusBarHeight(context, window),
                    0, ViewerUtils.getNavigationBarHeight(config, context, window),
                    0, false, context.getResources().getDimensionPixelOffset(
                            R.dimen.viewer_action_bar_height), actionBarOverlays);
        }
    }

    /**
     * Wraps the WindowInsetsCompat in a ViewerLayout.
     */
    public static ViewerLayout fromSupportInsets(Configuration config, Context context,
            WindowInsetsCompat windowInsets, boolean actionBarOverlays) {
        // Marked as overlaying content, so later withWindowInsets calls keep these inset values.
        return new ViewerLayout(config.orientation,
                windowInsets.b() /* topInset */,
                windowInsets.d() /* leftInset */,
                windowInsets.a() /* bottomInset */,
                windowInsets.c() /* rightInset */,
                true /* overlaysContent */,
                context.getResources().getDimensionPixelOffset(R.dimen.viewer_action_bar_height),
                actionBarOverlays);
    }

    @Override
    public int hashCode() {
        // Multiplies by 31 over the same fields that equals compares.
        int result = orientation;
        result = result * 31 + topOverlayPx;
        result = result * 31 + leftOverlayPx;
        result = result * 31 + bottomOverlayPx;
        result = result * 31 + rightOverlayPx;
        result = result * 31 + actionBarHeightPx;
        result = result * 31 + (actionBarOverlays ? 1 : 2);
        // overlaysContent is folded in by bit inversion, so layouts differing only in that flag
        // hash differently.
        return overlaysContent ? result : ~result;
    }

    @Override
    public boolean equals(Object that) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(that instanceof ViewerLayout)) {
            return false;
        }
        ViewerLayout other = (ViewerLayout) that;
        return orientation == other.orientation &&
            topOverlayPx == other.topOverlayPx &&
            leftOverlayPx == other.leftOverlayPx &&
            bottomOverlayPx == other.bottomOverlayPx &&
            rightOverlayPx == other.rightOverlayPx &&
            actionBarHeightPx == other.actionBarHeightPx &&
            overlaysContent == other.overlaysContent &&
            actionBarOverlays == other.actionBarOverlays;
    }
}
