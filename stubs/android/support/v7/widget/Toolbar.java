/*
 * The support library's Toolbar extends ViewGroup directly; this stub extends
 * android.widget.Toolbar, which older Android lacks.
 */
package android.support.v7.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

/** Stand-in for the support library's Toolbar: the framework's Toolbar. */
public class Toolbar extends android.widget.Toolbar {
    public Toolbar(Context context) {
        super(context);
    }

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Toolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** setTitleTextAppearance. */
    public void a(Context context, int resId) {
        setTitleTextAppearance(context, resId);
    }

    /** setSubtitleTextAppearance. */
    public void b(Context context, int resId) {
        setSubtitleTextAppearance(context, resId);
    }

    /** setNavigationIcon from a drawable resource. */
    public void b(int resId) {
        setNavigationIcon(resId);
    }

    /** setNavigationIcon. */
    public void c(Drawable icon) {
        setNavigationIcon(icon);
    }
}
