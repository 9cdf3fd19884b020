/*
 * Shows a bottom sheet that lists edit options in a vertical RecyclerView and acts on the one the
 * user taps. A tap reaches onOptionSelected through EditOptionViewHolder, which gets this sheet as
 * its listener from EditOptionAdapter. An option with a file editor starts form filling in place
 * and logs an analytics event. Any other option pins the shared intent to its component and
 * launches it. In both cases the sheet then dismisses itself.
 */
package com.google.android.apps.viewer.action.edit;

import EMAIL.MHB5.R;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.apps.viewer.analytics.Analytics;
import com.google.android.apps.viewer.analytics.AnalyticsAction;
import com.google.android.apps.viewer.analytics.AnalyticsEvent;
import com.google.android.apps.viewer.analytics.EventCategory;
import com.google.android.apps.viewer.client.ViewerUtils;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.List;

public final class EditActionsBottomSheet extends BottomSheetDialog implements EditOptionListener {

  private final Activity activity;
  private final Intent intent;

  /**
   * options must contain EditOption items, because the adapter casts each one when binding.
   */
  public EditActionsBottomSheet(
      Activity activity, List options, Intent intent) {
    super(activity);
    this.activity = activity;
    this.intent = intent;
    // The layout has to be set before findViewById, or the recycler view lookup finds nothing.
    this.setContentView(R.layout.edit_actions_bottom_sheet);
    this.a().a(true);
    RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
    recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
    recyclerView.setAdapter(new EditOptionAdapter(options, this));
  }

  @Override
  public final void onOptionSelected(EditOption option) {
    // A file editor takes precedence: when one is present, the component name is never used.
    boolean isCustomButton = option.getFileEditor() != null;
    if (isCustomButton) {
      option.getFileEditor().showFormFilling();
      Analytics.getTracker()
          .trackEvent(
              AnalyticsEvent.newBuilder()
                  .setCategory(EventCategory.ACTION)
                  .fromViewerEvent(AnalyticsAction.ACTION_ENTER_FORM_FILLING_FAB)
                  .build());
      dismiss();
      return;
    }
    // The same Intent object is reused, and its component is overwritten on each selection.
    this.intent.setComponent(option.getComponentName());
    ViewerUtils.startActivitySafely(activity, "EditActionsBottomSheet", this.intent);
    dismiss();
  }
}
