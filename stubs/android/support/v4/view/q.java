package android.support.v4.view;

import android.view.View;

/** Stand-in for the support library's OnApplyWindowInsetsListener (short name). */
public interface q {
    /** onApplyWindowInsets: returns the insets left over. */
    ak a(View view, ak insets);
}
