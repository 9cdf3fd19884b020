/*
 * Hands a file to another app through a VIEW intent. canRun checks that some app can handle the
 * file. execute sends download-restricted files straight to their remote display uri and leaves
 * all other files to the fetching base class, whose performWithLocalUri override builds a chooser
 * over the local copy. launchEditor is a static helper that fires a VIEW intent in edit mode.
 */
package com.google.android.apps.viewer.action.download;

import EMAIL.MHB5.R;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.google.android.apps.viewer.analytics.AnalyticsAction;
import com.google.android.apps.viewer.client.AuthenticatedUri;
import com.google.android.apps.viewer.client.BundleKey;
import com.google.android.apps.viewer.client.FileAction;
import com.google.android.apps.viewer.client.FileFlag;
import com.google.android.apps.viewer.client.FileInfo;
import com.google.android.apps.viewer.client.ViewerUtils;
import com.google.android.apps.viewer.action.ResumeAware;
import com.google.android.apps.viewer.fetcher.FileProvider;
import com.google.android.apps.viewer.fetcher.Fetcher;
import com.google.android.apps.viewer.state.ViewerStatus;
import com.google.android.apps.viewer.util.DriveUris;
import com.google.android.apps.viewer.util.UnsupportedConverter;

/** Opens the file in another app through a VIEW intent. */
final class OpenWithHandler extends FetchingActionHandler {

  private final ViewerStatus viewerStatus;
  private final UnsupportedConverter converter;

  OpenWithHandler(
      Activity activity,
      Fetcher fetcher,
      DialogFactory dialogFactory,
      ViewerStatus viewerStatus,
      UnsupportedConverter converter) {
    super(activity, fetcher, dialogFactory);
    this.viewerStatus = viewerStatus;
    this.converter = converter;
  }

  @Override
  public String getName() {
    return "OpenWithActionHandler";
  }

  @Override
  protected FileAction getKind() {
    return FileAction.OPEN_WITH;
  }

  @Override
  protected AnalyticsAction buildEvent(FileInfo fileInfo) {
    return AnalyticsAction.ACTION_OPEN_WITH;
  }

  @Override
  public int getActionId() {
    return R.id.action_open_with;
  }

  @Override
  public boolean canRun(FileInfo fileInfo, ResumeAware resumeAware) {
    if (fileInfo == null) {
      return false;
    }
    if (isEditorUri(
        (Uri) fileInfo.getAttribute(BundleKey.LOCAL_DISPLAY_URI), fileInfo.getMimeType())) {
      return true;
    }
    fileInfo.getMimeType();
    viewerStatus.isReady();
    // Availability is probed with a uri built from the mime type alone, so no fetch is needed to
    // answer. A download-restricted file also passes when some app can view its remote display
    // uri.
    return super.canRun(fileInfo, resumeAware)
        && (ViewerUtils.hasActivityHandler(
                buildViewIntent(
                    FileProvider.buildDummyUri(activity, fileInfo.getMimeType()),
                    fileInfo.getMimeType()),
                activity,
                false)
            || (ViewerUtils.hasFlag(fileInfo, FileFlag.DOWNLOAD_RESTRICTED)
                && ViewerUtils.hasActivityHandler(
                    buildRemoteDisplayIntent(fileInfo), activity, false)));
  }

  @Override
  public boolean execute(FileInfo fileInfo, ResumeAware resumeAware) {
    if (fileInfo == null) {
      return false;
    }
    Uri uri = (Uri) fileInfo.getAttribute(BundleKey.LOCAL_DISPLAY_URI);
    if (isEditorUri(uri, fileInfo.getMimeType())) {
      launchEditor(
          uri, fileInfo.getMimeType(), activity, "OpenWithActionHandler", R.string.action_open_with);
    }
    fileInfo.getMimeType();
    viewerStatus.isReady();
    // Download-restricted files skip the fetch and open from REMOTE_DISPLAY_URI. If no app can be
    // started, an error naming the intent is shown and false is returned.
    if (ViewerUtils.hasFlag(fileInfo, FileFlag.DOWNLOAD_RESTRICTED)) {
      viewerStatus.isReady();
      Intent intent = buildRemoteDisplayIntent(fileInfo);
      if (ViewerUtils.startActivitySafely(activity, "OpenWithActionHandler", intent)) {
        return true;
      }
      notifier.showResource(activity, R.string.error_app_intent, ViewerUtils.getIntentDescription(intent));
      return false;
    }
    // All other files are left to the fetching base class.
    return super.execute(fileInfo, resumeAware);
  }

  @Override
  protected boolean performWithLocalUri(FileInfo fileInfo, ResumeAware resumeAware, Uri uri) {
    Log.d("OpenWithActionHandler", String.format(
        "Creating open-with intent: uri=%s, mime-type=%s", uri, fileInfo.getMimeType()));
    // The chooser, titled with the open-with label, wraps the VIEW intent. A null chooser means
    // none could be built and is reported as false. True is returned even if starting the chooser
    // fails.
    Intent intent = ViewerUtils.createChooserIntent(
        buildViewIntent(uri, fileInfo.getMimeType()), activity, R.string.action_open_with, false);
    if (intent != null) {
      ViewerUtils.startActivitySafely(activity, "OpenWithActionHandler", intent);
      return true;
    }
    return false;
  }

  @Override
  protected boolean allowsDownloadRestricted() {
    return true;
  }

  /**
   * Checks docs content uris, but never reports a uri as an editor document.
   */
  private boolean isEditorUri(Uri uri, String mimeType) {
    if (DriveUris.isDocsContentUri(uri)) {
      viewerStatus.isReady();
    }
    return false;
  }

  /**
   * Creates and fires VIEW intent for passed content uri in edit mode.
   */
  public static boolean launchEditor(
      Uri uri, String mimeType, Activity activity, String tag, int titleResId) {
    Log.v(tag, String.format(
        "Firing VIEW intent for Google Editors content uri: %s, mime-type=%s", uri, mimeType));
    // The editMode extra asks the receiving app to open the file for editing, and the read grant
    // lets it open the content uri. The chooser is built with its last flag set to true, unlike
    // the open-with chooser.
    Intent intent = new Intent(Intent.ACTION_VIEW);
    intent.setDataAndType(uri, mimeType);
    intent.putExtra("editMode", true);
    intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    return ViewerUtils.startActivitySafely(activity, tag,
        ViewerUtils.createChooserIntent(intent, activity, titleResId, true));
  }

  private static Intent buildRemoteDisplayIntent(FileInfo fileInfo) {
    // The intent carries only the remote uri and no type. Null is returned when the file has no
    // REMOTE_DISPLAY_URI attribute.
    AuthenticatedUri authUri = (AuthenticatedUri) fileInfo.getAttribute(
        BundleKey.REMOTE_DISPLAY_URI);
    if (authUri != null) {
      Intent intent = new Intent(Intent.ACTION_VIEW);
      intent.setData(authUri.uri);
      return intent;
    }
    return null;
  }

  private static Intent buildViewIntent(Uri uri, String mimeType) {
    Intent intent = new Intent(Intent.ACTION_VIEW);
    intent.setDataAndType(uri, mimeType);
    // The read grant lets the chosen app open a content uri that would otherwise be readable only
    // by this app.
    intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    return intent;
  }
}
