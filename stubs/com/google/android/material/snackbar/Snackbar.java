package com.google.android.material.snackbar;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for Material's Snackbar: a dark bar with a message and an optional action, shown at the
 * bottom of the nearest FrameLayout above the given view (the content view if there is one). It
 * hides itself after its duration, on dismiss() or when its action is clicked.
 */
public class Snackbar {
    public static final int LENGTH_INDEFINITE = -2;
    public static final int LENGTH_SHORT = -1;
    public static final int LENGTH_LONG = 0;

    private final ViewGroup parent;
    private final LinearLayout bar;
    private final int duration;
    private final Runnable hide = this::dismiss;

    private Snackbar(ViewGroup parent, CharSequence text, int duration) {
        this.parent = parent;
        this.duration = duration;
        float density = parent.getResources().getDisplayMetrics().density;
        bar = new LinearLayout(parent.getContext());
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor(0xff323232);
        bar.setMinimumHeight(Math.round(48 * density));
        bar.setPadding(Math.round(16 * density), 0, Math.round(8 * density), 0);
        bar.setElevation(6 * density);
        bar.setClickable(true);
        TextView message = new TextView(parent.getContext());
        message.setText(text);
        message.setTextColor(Color.WHITE);
        message.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        message.setMaxLines(2);
        bar.addView(message, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
    }

    public static Snackbar make(View view, CharSequence text, int duration) {
        ViewGroup fallback = null;
        for (ViewParent at = view instanceof ViewGroup ? (ViewGroup) view : view.getParent(); at != null;
                at = at.getParent()) {
            // Unlike Material, a CoordinatorLayout on the way up is not chosen first; only
            // FrameLayouts count here.
            if (at instanceof FrameLayout) {
                if (((View) at).getId() == android.R.id.content) {
                    return new Snackbar((ViewGroup) at, text, duration);
                }
                fallback = (ViewGroup) at;
            }
        }
        if (fallback == null) {
            throw new IllegalArgumentException(
                    "No suitable parent found from the given view. Please provide a valid view.");
        }
        return new Snackbar(fallback, text, duration);
    }

    /** Adds a button that runs the listener and then dismisses the snackbar. */
    public Snackbar setAction(CharSequence text, final View.OnClickListener listener) {
        // A button is always added here, unlike Material, which hides the action when the text is
        // empty or the listener is null.
        Button action = new Button(parent.getContext(), null, android.R.attr.borderlessButtonStyle);
        action.setText(text);
        action.setOnClickListener(v -> {
            listener.onClick(v);
            dismiss();
        });
        bar.addView(action, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return this;
    }

    /**
     * The bar shows at once with no queue, unlike Material, whose manager shows one snackbar at a
     * time.
     */
    public void show() {
        if (bar.getParent() == null) {
            parent.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        }
        bar.removeCallbacks(hide);
        if (duration != LENGTH_INDEFINITE) {
            bar.postDelayed(hide, duration == LENGTH_SHORT ? 1500 : duration == LENGTH_LONG ? 2750 : duration);
        }
    }

    public void dismiss() {
        bar.removeCallbacks(hide);
        if (bar.getParent() != null) {
            ((ViewGroup) bar.getParent()).removeView(bar);
        }
    }
}
