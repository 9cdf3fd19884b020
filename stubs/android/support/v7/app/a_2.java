package android.support.v7.app;

import android.app.ActionBar;

/** Stand-in for the support library's ActionBar (short name): wraps the framework action bar. */
public class a_2 {
    final ActionBar bar;

    a_2(ActionBar bar) {
        this.bar = bar;
    }

    /** setDisplayHomeAsUpEnabled. */
    public void b(boolean enabled) {
        bar.setDisplayHomeAsUpEnabled(enabled);
    }

    /** setTitle. */
    public void a(CharSequence title) {
        bar.setTitle(title);
    }

    /** setSubtitle from a string resource. */
    public void a(int resId) {
        bar.setSubtitle(resId);
    }

    /** setSubtitle; null removes it. */
    public void b(CharSequence subtitle) {
        bar.setSubtitle(subtitle);
    }
}
