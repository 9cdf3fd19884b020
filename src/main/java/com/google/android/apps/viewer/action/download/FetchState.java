package com.google.android.apps.viewer.action.download;

/**
 * State of a fetch.
 */
enum FetchState {
  /** The initial state; fetch is in progress. */
  FETCHING,

  /** The fetch was cancelled. */
  CANCELLED,

  /** The fetch was successfully completed. */
  FETCHED,
}
