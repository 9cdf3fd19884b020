/*
 * Positions the toolbar that serves as the action bar between a hidden y of minus its height and a
 * resting y taken from the viewer layout. It moves the toolbar either at once or through a
 * ToolbarAnimator, whose update listener feeds each animated value back into setToolbarY.
 * applyLayout should run before show, hide or toggle, because restingY and toolbarHeight start at
 * zero. The title and toolbarHeight fields are package-visible so that the long-click toast can
 * read them. setActionMode swaps visibility between the toolbar and the content view.
 */
package com.google.android.apps.viewer.animation;

import EMAIL.MHB5.R;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;

import com.google.android.apps.viewer.client.ExperimentFlags;
import com.google.android.apps.viewer.client.FeatureFlag;
import com.google.android.apps.viewer.client.ViewerUtils;
import com.google.android.apps.viewer.host.ViewerLayout;
import com.google.android.apps.viewer.util.AppGlobals;

/**
 * Wraps the toolbar that serves as the action bar and animates its vertical position.
 */
public final class ActionBarHelper {
  private final Toolbar toolbar;
  private final android.support.v7.app.a_2 actionBar;
  private final View contentView;
  /**
   * Last title given to updateTitle; ActionBarLongClickListener shows it in its toast.
   */
  String title;
  private final ToolbarAnimator animator = new ToolbarAnimator();
  private final boolean isPico;

  /** The y-coordinate of the toolbar when it is fully visible. */
  private int restingY;

  /** The height of the toolbar (updated for layout changes). */
  int toolbarHeight;

  /**
   * @param toolbar the toolbar to use
   */
  ActionBarHelper(android.support.v7.app.p activity, Toolbar toolbar, View contentView) {
    activity.a(toolbar);

    this.toolbar = toolbar;
    this.contentView = contentView;

    actionBar = activity.g();
    toolbar.a(activity, R.style.WhiteTitleText);
    toolbar.b(activity, R.style.WhiteSubtitleText);

    // ExperimentFlags.isFeatureEnabled returns true for PICO_GM2_UI, so this comes down to the API
    // level check; setElevation needs API 21.
    this.isPico = ExperimentFlags.isFeatureEnabled(FeatureFlag.PICO_GM2_UI)
        && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    if (this.isPico) {
      toolbar.setElevation(AppGlobals.getInstance().getService().dpToPx(2));
    }

    actionBar.b(true);
    this.toolbar.b(R.drawable.back_white);
    // Each animation frame goes through setToolbarY, so animated values are clamped like manual
    // scrolls.
    animator.addUpdateListener(new ActionBarUpdateListener(this));
    toolbar.setOnLongClickListener(new ActionBarLongClickListener(this, toolbar));
    this.toolbar.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
  }

  /**
   * Exposes the animator associated with this action bar wrapper.
   */
  public ToolbarAnimator getAnimator() {
    return animator;
  }

  /**
   * Updates the title and subtitle shown on the toolbar.
   */
  public void updateTitle(String title, boolean isTrashed, boolean isUserBlocked) {
    this.title = title;
    actionBar.a(title);
    if (isTrashed) {
      actionBar.a(R.string.file_in_trash_subtitle);
    } else if (isUserBlocked) {
      actionBar.a(R.string.file_locked_subtitle);
    } else {
      actionBar.b(null);
    }
  }

  public void setTitleAppearance(int res) {
    toolbar.a(toolbar.getContext(), res);
  }

  public void setSubtitleAppearance(int res) {
    toolbar.b(toolbar.getContext(), res);
  }

  public void setToolbarColor(int color) {
    toolbar.setBackgroundColor(color);
  }

  public void setNavigationIcon(int res) {
    toolbar.b(res);
  }

  public void setNavigationIconDrawable(Drawable drawable) {
    toolbar.c(drawable);
  }

  final void applyLayout(ViewerLayout layout) {
    // Both checks compare targetY against the old bounds, so they must run before restingY and
    // toolbarHeight are overwritten below. For example, with an old height of 56, a running hide
    // has targetY -56.
    boolean isAnimatingToHidden =
        animator.isStarted() && animator.targetY == -toolbarHeight;
    boolean isAnimatingToResting = animator.isStarted() && animator.targetY == restingY;
    boolean hidden = isHidden();

    // The toolbar rests at 0 when the action bar overlays the content, otherwise at the layout's
    // top overlay, e.g. 24.
    restingY = layout.actionBarOverlays ? 0 : layout.topOverlayPx;
    toolbarHeight = layout.actionBarHeightPx;

    toolbar.getLayoutParams().height = toolbarHeight;
    contentView.setY(layout.getTopOffsetPx());
    contentView.requestLayout();

    // When no animation is running, the toolbar snaps to the new position for the state it was in
    // before. When one is running, it is cancelled and restarted in the same direction toward the
    // new bounds.
    if (!isAnimatingToHidden && !isAnimatingToResting) {
      if (hidden) {
        toolbar.setY(-toolbarHeight);
      } else {
        toolbar.setY(restingY);
      }
      toolbar.requestLayout();
    } else {
      // Cancel the running animation and restart it towards the new target.
      float currentY = toolbar.getY();
      Log.d("ActionBarHelper", new StringBuilder(31 + 20)
          .append("cancelling animation - currently at ")
          .append(currentY)
          .toString());
      // Cancelling first lets animateToolbarTo see an idle animator, so it starts a fresh run from
      // the current y instead of returning early.
      animator.cancel();
      if (isAnimatingToHidden) {
        hide();
      } else {
        show();
      }
    }
  }

  public int getToolbarHeight() {
    return toolbarHeight;
  }

  public int getVisibleHeight() {
    // Counts the pixels of toolbar below y = 0. For example, y = -20 with height 56 gives 36; a
    // fully hidden toolbar at -56 gives 0. The max stops overshoot from going below zero.
    return Math.max(0, (int) toolbar.getY() + toolbarHeight);
  }

  public void resetPosition() {
    setToolbarY(restingY);
  }

  public boolean isHidden() {
    return toolbar.getY() <= -toolbarHeight;
  }

  public boolean show() {
    return animateToolbarTo(restingY);
  }

  public boolean hide() {
    return animateToolbarTo(-toolbarHeight);
  }

  public boolean toggle() {
    // Whichever bound closerValue returns decides the direction: restingY leads to show, anything
    // else to hide.
    int closerValue =
        ViewerUtils.closerValue((int) toolbar.getY(), -toolbarHeight, restingY);
    if (closerValue == restingY) {
      return show();
    }
    return hide();
  }

  final int getRestingY() {
    return restingY;
  }

  final int getHiddenY() {
    return -toolbarHeight;
  }

  /**
   * Sets the y coordinate for the toolbar, clamping values that are outside of bounds.
   */
  final void setToolbarY(float y) {
    // Keeps y within [-toolbarHeight, restingY]. With height 56 and restingY 24, a value of -80
    // becomes -56 and a value of 30 becomes 24.
    float f = ViewerUtils.clampFloat(y, -toolbarHeight, restingY);
    toolbar.setY(f);
  }

  /**
   * Scrolls the toolbar; keeps it within bounds.
   */
  final void scrollToolbarBy(float dy) {
    // The current y is truncated to int before dy is added, and the sum is truncated again. For
    // example, y 10.7 and dy 2.5 give 12.
    setToolbarY((int) ((int) toolbar.getY() + dy));
  }

  public void setActionMode(android.support.v7.view.a_2 actionMode) {
    // A non-null action mode hides the toolbar and shows the content view, except in the Pico
    // layout. A null one restores the toolbar and hides the content view.
    if (actionMode != null) {
      toolbar.setVisibility(View.GONE);
      if (!isPico) {
        contentView.setVisibility(View.VISIBLE);
      }
    } else {
      toolbar.setVisibility(View.VISIBLE);
      contentView.setVisibility(View.GONE);
    }
  }

  /**
   * Returns false, without touching the animator, when it is idle and already at stop or is
   * already heading to stop. Otherwise it starts a new run from the truncated current y and
   * returns true.
   */
  private boolean animateToolbarTo(int stop) {
    int curY = (int) toolbar.getY();

    if (!animator.isStarted() && curY == stop) {
      Log.d("ActionBarHelper", "animateActionBar - returning false because we're already there");
      return false;
    }
    if (animator.isStarted() && animator.targetY == stop) {
      Log.d("ActionBarHelper", "animateActionBar - returning false because we're getting there");
      return false;
    }
    Log.v("ActionBarHelper", new StringBuilder(49)
        .append("Animating toolbar from ")
        .append(curY)
        .append(" to ")
        .append(stop)
        .toString());
    animator.animateTo(curY, stop);

    return true;
  }
}
