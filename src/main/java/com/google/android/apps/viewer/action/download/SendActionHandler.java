/*
 * Shares the current file through the system chooser, building on FetchingActionHandler. Given a
 * local URI, it builds an ACTION_SEND intent and fills it with the inherited prepareShareIntent
 * and attachStream helpers. It then wraps the intent in a chooser titled with the file name.
 * Whether the launch succeeded is returned from ViewerUtils.startActivitySafely.
 */
package com.google.android.apps.viewer.action.download;

import EMAIL.MHB5.R;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.google.android.apps.viewer.action.ResumeAware;
import com.google.android.apps.viewer.analytics.AnalyticsAction;
import com.google.android.apps.viewer.client.FileInfo;
import com.google.android.apps.viewer.client.ViewerUtils;
import com.google.android.apps.viewer.fetcher.Fetcher;

/**
 * Handles ACTION_SEND.
 */
final class SendActionHandler extends FetchingActionHandler {
  SendActionHandler(Activity activity, Fetcher fetcher, DialogFactory dialogs) {
    super(activity, fetcher, dialogs);
  }

  @Override
  public String getName() {
    return SendActionHandler.class.getSimpleName();
  }

  @Override
  protected com.google.android.apps.viewer.client.FileAction getKind() {
    return com.google.android.apps.viewer.client.FileAction.SEND;
  }

  @Override
  protected AnalyticsAction buildEvent(FileInfo file) {
    return AnalyticsAction.ACTION_SEND;
  }

  @Override
  public int getActionId() {
    return R.id.action_send;
  }

  @Override
  protected boolean performWithLocalUri(FileInfo file, ResumeAware resumer, Uri uri) {
    Intent sendIntent = new Intent(Intent.ACTION_SEND);
    // Preparation and stream attachment both finish before createChooser, which receives the
    // completed send intent.
    prepareShareIntent(sendIntent, file, resumer);
    attachStream(sendIntent, uri, file);
    Intent chooser = Intent.createChooser(sendIntent,
        activity.getString(R.string.title_send_intent, file.getName()));
    return ViewerUtils.startActivitySafely(activity, SendActionHandler.class.getSimpleName(),
        chooser);
  }
}
