package com.google.android.apps.viewer.find;

import com.google.android.apps.viewer.util.ValueSupplier;

/**
 * A callback interface through which {@link FindInFileView} drives a search.
 */
public interface FindListener {

  /**
   * Initiates a search for the provided query.
   */
  boolean onQueryChanged(String query);

  /**
   * Moves the selection on to the previous or next result of the current search.
   */
  boolean onFindNavigate(boolean backwards);

  /**
   * Returns an observable of the current {@link MatchCount}.
   */
  ValueSupplier getMatchCounter();
}
