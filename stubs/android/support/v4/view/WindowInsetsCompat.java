package android.support.v4.view;

import android.view.WindowInsets;

/** Stand-in for the support library's WindowInsetsCompat: wraps the framework's WindowInsets. */
public class WindowInsetsCompat {
    final WindowInsets insets;

    WindowInsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    public WindowInsets toWindowInsets() {
        return insets;
    }

    /** getSystemWindowInsetBottom. */
    public int a() {
        return insets.getSystemWindowInsetBottom();
    }

    /** getSystemWindowInsetTop. */
    public int b() {
        return insets.getSystemWindowInsetTop();
    }

    /** getSystemWindowInsetRight. */
    public int c() {
        return insets.getSystemWindowInsetRight();
    }

    /** getSystemWindowInsetLeft. */
    public int d() {
        return insets.getSystemWindowInsetLeft();
    }
}
