/*
 * A snackbar built lazily in a container. show inflates it on first use, fills the text and
 * optional action, and slides it from a translation equal to its height to 0; hide slides it back.
 * Its height is a base dimension plus an offset equal to the layout's leftOverlayPx, which is zero
 * in fullscreen or when the action bar overlays. Observers on the layout and fullscreen values
 * re-measure or animate it when those values change. A non-null content marks it as meant to be
 * visible, and the listener classes read its package-private fields directly.
 */
package com.google.android.apps.viewer.animation;

import EMAIL.MHB5.R;

import android.animation.ValueAnimator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.viewer.host.ViewerLayout;
import com.google.android.apps.viewer.client.ViewerUtils;
import com.google.android.apps.viewer.util.AccessibilityAnnouncer;
import com.google.android.apps.viewer.util.ValueSupplier;
import com.google.android.apps.viewer.util.ScreenMetrics;

public final class SnackbarView {

    private final ValueSupplier settings;
    private final ViewGroup container;
    private final ValueSupplier visibilityState;
    private final ValueAnimator showAnimator;
    private final ValueAnimator slideAnimator;
    final int baseHeight;
    LinearLayout layout;
    /**
     * Message and action label of the current error; hide sets it null, which makes the end
     * listener collapse the view.
     */
    StringPair content;
    TextView text;
    Button button;
    /**
     * baseHeight plus contentInset. A translation equal to it gives a visible height of 0.
     */
    int totalHeight;
    int contentInset;

    SnackbarView(ScreenMetrics resources,
            ValueSupplier viewerState,
            ViewGroup contentContainer,
            ValueSupplier fullscreenState) {
        settings = viewerState;
        container = contentContainer;
        visibilityState = fullscreenState;
        baseHeight = resources.getDimensionOffset(R.dimen.viewer_frame_error_height);
        settings.observe(new SnackbarContentListener(this));
        visibilityState.observe(new SnackbarVisibilityListener(this));
        // Drives translationY through SnackbarSlideListener; its float range is set before each
        // start.
        showAnimator = ValueAnimator.ofFloat();
        showAnimator.addUpdateListener(new SnackbarSlideListener(this));
        showAnimator.addListener(new SnackbarAnimationListener(this));
        // Its range is set only in animateOut, and HeightUpdateListener and ResizeEndListener
        // receive its updates.
        slideAnimator = ValueAnimator.ofInt();
        slideAnimator.addUpdateListener(new HeightUpdateListener(this));
        slideAnimator.addListener(new ResizeEndListener(this));
    }

    public final ValueAnimator getShowAnimator() {
        return showAnimator;
    }

    public final ValueAnimator getSlideAnimator() {
        return slideAnimator;
    }

    public final void show(String message, String actionText, View.OnClickListener listener, Integer bgColor, Integer textColor) {
        // Set first, so the checks below and the end listener see the new message.
        content = new StringPair(message, actionText);
        // Inflated and added once; later calls reuse the view. It starts GONE and fully
        // translated, and the start listener makes it visible.
        if (layout == null) {
            ViewerUtils.checkState(layout == null);
            ViewerUtils.checkState(content != null);
            LayoutInflater layoutInflater =
                    (LayoutInflater) container.getContext()
                            .getSystemService("layout_inflater");
            layout =
                    (LinearLayout) layoutInflater
                            .inflate(
                                    R.layout.pico_snackbar_layout,
                                    container,
                                    false);
            text =
                    (TextView) layout.findViewById(R.id.snackbar_text);
            button =
                    (Button) layout.findViewById(R.id.snackbar_action);
            container.addView(layout);
            layout.setVisibility(View.GONE);
            measureHeight();
        }
        text.setText(content.getFirst());
        // Only a null label hides the button; an empty label shows an empty button.
        if (actionText != null) {
            button.setText(content.getSecond());
            button.setVisibility(View.VISIBLE);
            button.setFocusable(true);
            button.setOnClickListener(listener);
        } else {
            button.setVisibility(View.GONE);
        }
        if (bgColor != null) {
            layout.setBackgroundColor(bgColor);
        }
        if (textColor != null) {
            button.setTextColor(textColor);
        }
        // Each show restarts from fully out, e.g. height 48 slides from 48 to 0, even if it was
        // already showing.
        layout.setTranslationY((float) totalHeight);
        animateIn();
        AccessibilityAnnouncer.INSTANCE.announce(
                layout.getContext(), layout, message);
    }

    /**
     * Acts only when the view exists and is not already at totalHeight. The translation is
     * truncated to int, so for height 48 a translation of 48.5 counts as already hidden.
     */
    public final void hide() {
        content = null;
        LinearLayout linearLayout = layout;
        if (linearLayout != null
                && ((int) linearLayout.getTranslationY()) != totalHeight)
        {
            cancelAnimations();
            showAnimator.setFloatValues(
                    layout.getTranslationY(), (float) totalHeight);
            showAnimator.start();
            // The action stops responding as soon as the hide begins.
            button.setOnClickListener(null);
            button.setFocusable(false);
        }
    }

    /**
     * e.g. height 48 at translation 18 gives 30; before inflation the result is 0.
     */
    public final int getVisibleHeight() {
        LinearLayout linearLayout = layout;
        if (linearLayout == null) {
            return 0;
        }
        return (int) (totalHeight - linearLayout.getTranslationY());
    }

    /**
     * Recomputes the height without moving the view, unlike measureHeight, which also resets the
     * translation to fully out.
     */
    public final void updateHeight() {
        if (layout != null) {
            contentInset =  computeOffset();
            totalHeight = baseHeight + contentInset;
            layout.getLayoutParams().height = totalHeight;
            layout.requestLayout();
        }
    }

    /**
     * Cancels running animations and re-measures, which moves the view fully out; it slides back
     * in only if content is still set.
     */
    final void refreshLayout() {
        cancelAnimations();
        if (layout != null) {
            boolean visible = this.content != null;
            measureHeight();
            if (visible) {
                animateIn();
            }
        }
    }

    private final void measureHeight() {
        contentInset = computeOffset();
        totalHeight = baseHeight + contentInset;
        layout.getLayoutParams().height = totalHeight;
        layout.setTranslationY((float) totalHeight);
        layout.requestLayout();
    }

    private final void animateIn() {
        cancelAnimations();
        showAnimator.setFloatValues(layout.getTranslationY(), 0f);
        showAnimator.start();
    }

    /**
     * Fullscreen animates from totalHeight down to baseHeight; otherwise it animates from
     * baseHeight to baseHeight plus the freshly computed offset.
     */
    final void animateOut() {
        cancelAnimations();
        if ((Boolean) visibilityState.get()) {
            slideAnimator.setFloatValues((float) totalHeight, (float) baseHeight);
        } else {
            slideAnimator.setFloatValues(
                    (float) baseHeight, (float) (baseHeight + computeOffset()));
        }
        slideAnimator.start();
    }

    private final void cancelAnimations() {
        slideAnimator.cancel();
        showAnimator.cancel();
    }

    /**
     * 0 in fullscreen or when the action bar overlays; otherwise leftOverlayPx, e.g. 24 makes the
     * total height base plus 24.
     */
    final int computeOffset() {
        if ((Boolean) visibilityState.get()
                || ((ViewerLayout) settings.get()).actionBarOverlays)
        {
            return 0;
        }
        return ((ViewerLayout) settings.get()).leftOverlayPx;
    }
}
