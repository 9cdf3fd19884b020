package android.support.v7.view;

import android.view.Menu;
import android.view.MenuItem;

/** Stand-in for the support library's ActionMode.Callback (short name). */
public interface c_2 {
    /** onCreateActionMode: false cancels the mode. */
    boolean a(a_2 mode, Menu menu);

    /** onPrepareActionMode. */
    boolean b(a_2 mode, Menu menu);

    /** onActionItemClicked. */
    boolean a(a_2 mode, MenuItem item);

    /** onDestroyActionMode. */
    void a(a_2 mode);
}
