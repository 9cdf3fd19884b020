/*
 * Supplies the message and button label shown when the downloads provider is disabled, and its
 * action opens system settings so the user can turn that provider back on. isEnabled first tries
 * the app details page for the downloads provider. If no activity could be started, it clears the
 * data and retries the same settings action. DownloadHelper hands an instance of it to its
 * fallback listener.
 */
package com.google.android.apps.viewer.action.download;

import EMAIL.MHB5.R;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.google.android.apps.viewer.client.ViewerUtils;
import com.google.android.apps.viewer.listeners.NameProvider;
import com.google.android.apps.viewer.util.ScreenMetrics;

final class DownloadDisabledHandler implements NameProvider {

  private final DownloadHelper helper;

  DownloadDisabledHandler(DownloadHelper helper) {
    this.helper = helper;
  }

  @Override public String nameFor(ScreenMetrics metrics) {
    return metrics.getString(R.string.error_download_manager_disabled);
  }

  @Override public String labelFor(ScreenMetrics metrics) {
    return metrics.getString(R.string.action_open_settings);
  }

  /**
   * Returns true when either settings launch started an activity, and false when both failed.
   */
  @Override public boolean isEnabled() {
    Intent settingsIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
    settingsIntent.setData(Uri.parse("package:com.android.providers.downloads"));
    boolean success = ViewerUtils.startActivitySafely(helper.activity, "DownloadManagerHelper", settingsIntent);
    if (success) {
      return true;
    }

    // Retry without the package data if that failed.
    settingsIntent.setData(null);
    return ViewerUtils.startActivitySafely(helper.activity, "DownloadManagerHelper", settingsIntent);
  }
}
