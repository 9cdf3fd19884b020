package com.google.android.libraries.material.progress;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;

/** Stand-in for the Material progress bar: a horizontal framework ProgressBar. */
public class MaterialProgressBar extends ProgressBar {
    public MaterialProgressBar(Context context) {
        this(context, null);
    }

    public MaterialProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }

    /** Leaves the indeterminate state, so the progress value shows. */
    public void a() {
        setIndeterminate(false);
    }

    /** Hides the bar. */
    public void b() {
        setVisibility(View.INVISIBLE);
    }

    /** Resets to a visible, indeterminate bar with no progress. */
    public void c() {
        setProgress(0);
        setIndeterminate(true);
        setVisibility(View.VISIBLE);
    }
}
