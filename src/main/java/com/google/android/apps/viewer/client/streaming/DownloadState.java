package com.google.android.apps.viewer.client.streaming;

/**
 * Describes the current state of the download.
 */
public enum DownloadState {
  /**
   * Progress parcels these states by ordinal. Reordering or inserting constants changes what
   * existing parcels decode to.
   */
  DOWNLOADING,
  COMPLETED,
  CANCELLED,
  FAILED,
  OFFLINE
}
