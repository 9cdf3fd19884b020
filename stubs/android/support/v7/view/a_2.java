package android.support.v7.view;

import android.view.View;

/** Stand-in for the support library's ActionMode (short name). */
public abstract class a_2 extends ActionMode {
    /** finish. */
    public abstract void c();

    /** setCustomView; null removes it. */
    public abstract void a(View view);
}
