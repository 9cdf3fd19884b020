package android.support.v4.view;

import android.graphics.Insets;
import android.os.Build;
import android.view.WindowInsets;

/** Stand-in for the support library's WindowInsetsCompat (short name). */
public class ak extends WindowInsetsCompat {
    public ak(WindowInsets insets) {
        super(insets);
    }

    /** getSystemGestureInsets; no insets before API 29. */
    public android.support.v4.b.a_2 f() {
        // Gives zeros below API 29, where androidx returns the system window insets instead.
        if (Build.VERSION.SDK_INT < 29) {
            return new android.support.v4.b.a_2(0, 0, 0, 0);
        }
        Insets i = insets.getSystemGestureInsets();
        return new android.support.v4.b.a_2(i.left, i.top, i.right, i.bottom);
    }
}
