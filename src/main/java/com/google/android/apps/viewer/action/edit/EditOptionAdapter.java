/*
 * Feeds a raw list of EditOption items into a RecyclerView. It creates an EditOptionViewHolder per
 * row and binds every row with the same listener.
 */
package com.google.android.apps.viewer.action.edit;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import java.util.List;

public final class EditOptionAdapter extends RecyclerView.Adapter {
  private final List options;
  private final EditOptionListener listener;

  public EditOptionAdapter(
      List options, EditOptionListener listener) {
    this.options = options;
    this.listener = listener;
  }

  @Override
  public final int getItemCount() {
    // A null list shows as empty instead of throwing.
    return options == null ? 0 : options.size();
  }

  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    ((EditOptionViewHolder) holder).bind((EditOption) options.get(position), listener);
  }

  /**
   * Every view type gets the same row layout, so viewType is ignored.
   */
  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return EditOptionViewHolder.create(parent);
  }
}
