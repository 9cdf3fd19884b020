/*
 * Sets up the edit floating action button's tint and icon, keeps its bottom margin and upward
 * shift in step with the viewer layout, and shows or hides it. The constructor hides the button.
 * setVisibilityEnabled only records the wanted state, and the button changes only when
 * updateVisibility is called. applyLayout stores the base translation that setTranslationForOffset
 * later compares against.
 */
package com.google.android.apps.viewer.animation;

import EMAIL.MHB5.R;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.viewer.client.ExperimentFlags;
import com.google.android.apps.viewer.client.FeatureFlag;
import com.google.android.apps.viewer.host.ViewerLayout;
import com.google.android.apps.viewer.util.ScreenMetrics;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * A controller for the content FAB. Provides ways to show, hide and add functionality to the FAB.
 */
public final class FabController {
  private final ScreenMetrics settings;
  private final FloatingActionButton fab;
  private int bottomMargin;
  /**
   * Base upward shift from the last applyLayout; zero until that runs.
   */
  private int translation;

  /**
   * Wanted visibility; it takes effect only through updateVisibility.
   */
  private boolean visible = false;

  public FabController(ScreenMetrics settings, FloatingActionButton fab) {
    this.settings = settings;
    this.fab = fab;

    // isFeatureEnabled returns true for PICO_GM2_UI, so this branch is the one taken.
    if (ExperimentFlags.isFeatureEnabled(FeatureFlag.PICO_GM2_UI)) {
      fab.setBackgroundTintList(ColorStateList.valueOf(
          android.support.v4.a.b_2.c(fab.getContext(), R.color.edit_fab_background)));
      fab.setImageResource(R.drawable.quantum_gm_ic_edit_googblue_24);
    } else {
      fab.setBackgroundTintList(
          ColorStateList.valueOf(settings.getColor(R.color.projector_accent_color)));
    }

    hide();
  }

  public void setClickListener(View.OnClickListener listener) {
    fab.setOnClickListener(listener);
  }

  public void setVisibilityEnabled(boolean enabled) {
    visible = enabled;
  }

  final void applyLayout(ViewerLayout layout) {
    bottomMargin =
        settings.getDimensionOffset(R.dimen.viewer_edit_fab_margin_bottom);
    // The shift is 0 when the action bar overlays the content, otherwise the layout's left overlay
    // size.
    translation = layout.actionBarOverlays ? 0 : layout.leftOverlayPx;

    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) fab.getLayoutParams();
    params.bottomMargin = bottomMargin;
    // A negative translationY moves the button up by the stored amount.
    fab.setTranslationY(-translation);

    fab.requestLayout();
  }

  public void updateVisibility() {
    if (visible) {
      fab.setVisibility(View.VISIBLE);
    } else {
      fab.setVisibility(View.GONE);
    }
  }

  public void hide() {
    fab.setVisibility(View.GONE);
  }

  public void setIcon(int resId, int color, String contentDescription) {
    // An empty or null description leaves the previous content description in place.
    if (!TextUtils.isEmpty(contentDescription)) {
      fab.setContentDescription(contentDescription);
    }

    if (ExperimentFlags.isFeatureEnabled(FeatureFlag.PICO_GM2_UI)) {
      Drawable drawable = fab.getResources().getDrawable(resId);
      // mutate gives this button its own drawable state, so the color filter does not tint other
      // users of the same resource.
      drawable.mutate().setColorFilter(color, PorterDuff.Mode.SRC_IN);
      fab.setImageDrawable(drawable);
    } else {
      fab.setImageResource(resId);
      fab.setBackgroundTintList(ColorStateList.valueOf(color));
    }
  }

  public void setTranslationForOffset(int offset) {
    // The button rises by the larger of the base shift and the offset. With translation 40, an
    // offset of 100 gives -100 and an offset of 10 gives -40.
    fab.setTranslationY(-Math.max(translation, offset));
  }
}
