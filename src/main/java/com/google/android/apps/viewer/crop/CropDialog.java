/*
 * Shows a crop selection as the only content of a full-screen, transparent, undimmed dialog over
 * an activity. The constructor builds a CropSelection centred on the zoom view and an
 * AnchorOverlayView that draws it. That one view is both the content view and the callback
 * released on dismiss. Touches the dialog does not consume are passed to the activity. After the
 * window attaches, a posted TouchDelegateUpdater widens the overlay's touch area by its margins.
 */
package com.google.android.apps.viewer.crop;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.google.android.apps.viewer.client.Dimensions;
import com.google.android.apps.viewer.client.ViewerUtils;
import com.google.android.apps.viewer.film.MaskDrawer;
import com.google.android.apps.viewer.util.MainThreadExecutor;
import com.google.android.apps.viewer.util.ScreenMetrics;
import com.google.android.apps.viewer.widget.ZoomView;

/**
 * Full-screen transparent dialog that passes unhandled touch events on to its activity.
 */
public final class CropDialog extends Dialog {

    /**
     * Optional listener that DismissForwarder calls after releasing the overlay; it may stay null.
     */
    DialogInterface.OnDismissListener dismissListener;
    /**
     * The overlay that draws the selection; it is the same object as contentView and is released
     * when the dialog is dismissed.
     */
    AnchorOverlayView callback;
    private View contentView;
    private Activity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(contentView);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // On Android Q and later the layout also extends under the system bars, so the content
        // keeps a stable size while the bars change.
        if (ViewerUtils.isAtLeastAndroidQ()) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        // DismissForwarder releases the overlay before forwarding to dismissListener, so callers
        // should set dismissListener; calling setOnDismissListener again would replace the
        // forwarder and skip the release.
        setOnDismissListener(new DismissForwarder(this));
    }

    /**
     * Returns true when the dialog's window consumed the event; otherwise returns whatever the
     * activity returns for the same event.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {
        // Offer unhandled events to the activity.
        return super.dispatchTouchEvent(e) ? true : activity.dispatchTouchEvent(e);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Fill the screen with a transparent, undimmed window.
        Window w = getWindow();
        w.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT);
        // Clearing dim-behind keeps the document under the dialog at full brightness around the
        // selection.
        w.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        w.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Extend the content view's hit target by its margins.
        MainThreadExecutor.post(new TouchDelegateUpdater(this));
    }

    /**
     * Does nothing until the content view has a parent, and it assumes margin layout params. For
     * example, 16 px margins on every side grow a 100x100 hit rect to 132x132 for the parent's
     * TouchDelegate.
     */
    final void updateTouchDelegate() {
        View view = contentView;
        if (view != null && view.getParent() != null) {
            ViewGroup.MarginLayoutParams params =
                    (ViewGroup.MarginLayoutParams) contentView.getLayoutParams();
            Rect r = new Rect();
            contentView.getHitRect(r);
            r.top -= params.topMargin;
            r.left -= params.leftMargin;
            r.right += params.rightMargin;
            r.bottom += params.bottomMargin;
            ((View) contentView.getParent()).setTouchDelegate(new TouchDelegate(r, contentView));
        }
    }

    /**
     * A crop selection over the content of zoomView, whose content Y starts at contentOffsetY; it
     * starts as a square in the middle of zoomView.
     */
    public CropDialog(Activity activity, ZoomView zoomView, Dimensions contentSize,
            int contentOffsetY) {
        super(activity);
        this.activity = activity;
        ScreenMetrics metrics = new ScreenMetrics(activity);
        // The selection starts centred on the zoom view, for example at (540, 960) in a 1080x1920
        // view.
        CropSelection selection = new CropSelection(zoomView, contentSize, contentOffsetY,
                new Point(zoomView.getWidth() / 2, zoomView.getHeight() / 2), metrics);
        callback = new AnchorOverlayView(activity, null, 0, selection, new MaskDrawer(), metrics);
        contentView = callback;
    }
}
