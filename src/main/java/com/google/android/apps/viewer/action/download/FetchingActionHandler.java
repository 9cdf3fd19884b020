/*
 * Base for actions that need a local uri for the file: subclasses implement performWithLocalUri,
 * and this class finds that uri from the FileInfo attributes. execute tries the local edit uri,
 * then the local and remote download pair, then the local and remote display pair, stopping at the
 * first that performs. A local uri is used directly. A remote uri is served from the disk cache
 * when it is cached, or otherwise fetched behind a cancellable progress dialog whose callback
 * later calls performWithOpenable. Static helpers fill share intents for subclasses.
 */
package com.google.android.apps.viewer.action.download;

import EMAIL.MHB5.R;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;
import android.util.Log;

import com.google.android.apps.viewer.action.ActionHandler;
import com.google.android.apps.viewer.action.ResumeAware;
import com.google.android.apps.viewer.action.TitledAction;
import com.google.android.apps.viewer.client.AuthenticatedUri;
import com.google.android.apps.viewer.client.BundleKey;
import com.google.android.apps.viewer.client.FileFlag;
import com.google.android.apps.viewer.client.FileInfo;
import com.google.android.apps.viewer.client.ViewerUtils;
import com.google.android.apps.viewer.data.ContentOpenable;
import com.google.android.apps.viewer.data.FileOpenable;
import com.google.android.apps.viewer.data.Openable;
import com.google.android.apps.viewer.fetcher.DiskCache;
import com.google.android.apps.viewer.fetcher.FileProvider;
import com.google.android.apps.viewer.fetcher.Fetcher;
import com.google.android.apps.viewer.util.ToastMaker;

import java.util.concurrent.atomic.AtomicReference;

abstract class FetchingActionHandler extends ActionHandler {


  protected final Activity activity;
  protected final DiskCache resolver;
  protected final ToastMaker notifier;
  private final Fetcher fetcher;
  private final DialogFactory ordinal;

  /**
   * Defaults the notifier to ToastMaker.LONG.
   */
  FetchingActionHandler(Activity activity, Fetcher fetcher, DialogFactory ordinal) {
    this(activity, fetcher, ordinal, ToastMaker.LONG);
  }

  protected FetchingActionHandler(Activity activity, Fetcher fetcher, DialogFactory ordinal, ToastMaker notifier) {
    this.activity = activity;
    this.fetcher = fetcher;
    this.resolver = fetcher.getDiskCache();
    this.ordinal = ordinal;
    this.notifier = notifier;
  }

  @Override
  public boolean canRun(FileInfo params, ResumeAware callback) {
    if (params == null) {
      return false;
    }
    // Subclasses override allowsDownloadRestricted to keep the action on flagged files; the
    // default hides it.
    if (!allowsDownloadRestricted() && ViewerUtils.hasFlag(params, FileFlag.DOWNLOAD_RESTRICTED)) {
      return false;
    }
    // Any one of the five uri attributes is enough, and these are the same ones execute tries.
    return params.getAttribute(BundleKey.LOCAL_EDIT_URI) != null
        || params.getAttribute(BundleKey.LOCAL_DOWNLOAD_URI) != null
        || params.getAttribute(BundleKey.REMOTE_DOWNLOAD_URI) != null
        || params.getAttribute(BundleKey.LOCAL_DISPLAY_URI) != null
        || params.getAttribute(BundleKey.REMOTE_DISPLAY_URI) != null;
  }

  protected boolean allowsDownloadRestricted() {
    return false;
  }

  @Override
  public boolean execute(final FileInfo params, final ResumeAware callback) {
    if (params == null) {
      return false;
    }

    // Flagged files are refused here whatever allowsDownloadRestricted returns; they are only
    // logged.
    if (ViewerUtils.hasFlag(params, FileFlag.DOWNLOAD_RESTRICTED)) {
      String name = getName();
      String eventName = buildEvent(params).label;
      Log.d(name, "Trying to perform " + eventName + " on protected file");
      return false;
    }
    boolean wasPerformed;
    // The local edit uri has no remote counterpart, so no authenticated uri is passed.
    wasPerformed = performWithUriOrAuth(
        params,
        callback,
        (Uri) params.getAttribute(BundleKey.LOCAL_EDIT_URI),
        null);
    if (!wasPerformed) {
      wasPerformed = performWithUriOrAuth(
          params,
          callback,
          (Uri) params.getAttribute(BundleKey.LOCAL_DOWNLOAD_URI),
          (AuthenticatedUri) params.getAttribute(BundleKey.REMOTE_DOWNLOAD_URI));
    }
    // Example: with only REMOTE_DISPLAY_URI set, the first two attempts return false and this one
    // starts a fetch.
    if (!wasPerformed) {
      wasPerformed = performWithUriOrAuth(
          params,
          callback,
          (Uri) params.getAttribute(BundleKey.LOCAL_DISPLAY_URI),
          (AuthenticatedUri) params.getAttribute(BundleKey.REMOTE_DISPLAY_URI));
    }
    return wasPerformed;
  }

  protected final boolean performWithUriOrAuth(
      final FileInfo params,
      final ResumeAware callback,
      Uri localUri,
      AuthenticatedUri downloadUri) {
    // Within each pair the local uri takes priority over the remote one.
    if (localUri != null) {
      return performWithLocalUri(params, callback, localUri);
    } else if (downloadUri != null) {
      if (resolver.isCached(downloadUri.uri)) {
        return performWithOpenable(params, callback, resolver.getOpenable(downloadUri.uri));
      } else {
        // Returns true once the fetch has started; the real outcome arrives later through
        // FetchDialogCallback, which reports failures by toast.
        fetchAndPerform(params, callback, downloadUri);
        return true;
      }
    }
    return false;
  }

  protected final void fetchAndPerform(
      FileInfo params,
      ResumeAware callback,
      AuthenticatedUri downloadUri) {
    // Shared by the fetch callback, the cancel listener and the show check below.
    final AtomicReference fetchState = new AtomicReference<>(FetchState.FETCHING);
    final ProgressDialog progressDialog = new SafeProgressDialog(activity);

    CharSequence loadingText = activity.getText(R.string.title_loading);
    CharSequence cancelText = activity.getText(android.R.string.cancel);

    progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
    progressDialog.setMessage(loadingText);
    progressDialog.setCanceledOnTouchOutside(false); // prevent accidental dismissal
    // The maximum matches the scale FetchDialogCallback uses, and the null formats hide the number
    // and percent text.
    progressDialog.setMax(32768);
    progressDialog.setProgressNumberFormat(null);
    progressDialog.setProgressPercentFormat(null);
    // Stays indeterminate until the first progress report switches it off.
    progressDialog.setIndeterminate(true); // initially indeterminate

    progressDialog.setButton(
        ProgressDialog.BUTTON_NEGATIVE,
        cancelText,
        new CancelClickListener());

    // Launch an async fetch, pass the result to "performWithOpenable"
    fetcher.fetch(downloadUri, false)
        .addCallback(new FetchDialogCallback(
            this,
            fetchState,
            progressDialog,
            params,
            callback,
            downloadUri));

    progressDialog.setOnCancelListener(new CancelStateListener(fetchState));

    // Only show the dialog if the fetch has not already finished.
    if (fetchState.get() == FetchState.FETCHING) {
      progressDialog.show();
    }
  }

  /**
   * Selects the appropriate URI from an Openable and then calls {@link
   * #performWithLocalUri(FileInfo, ResumeAware, Uri)} to perform the action.
   */
  protected boolean performWithOpenable(
      FileInfo params,
      ResumeAware callback,
      Openable openable) {
    // FileOpenable is exposed through FileProvider and ContentOpenable uses its own uri. Any other
    // type, or a null uri, returns false without calling performWithLocalUri.
    Uri cacheUri = null;
    if (openable instanceof FileOpenable) {
      cacheUri = FileProvider.getUri(activity, params, ((FileOpenable) openable));
    } else if (openable instanceof ContentOpenable) {
      ContentOpenable contentOpenable = (ContentOpenable) openable;
      cacheUri = contentOpenable.uri;
    }

    return cacheUri != null && performWithLocalUri(params, callback, cacheUri);
  }

  protected abstract boolean performWithLocalUri(FileInfo params, ResumeAware callback, Uri localUri);

  /**
   * Fills and returns the same intent, using the file name as both subject and title; the text
   * extra is added only for a TitledAction callback.
   */
  protected static Intent prepareShareIntent(Intent createIntent, FileInfo params, ResumeAware callback) {
    createIntent.setType(params.getMimeType());
    createIntent.putExtra(Intent.EXTRA_SUBJECT, params.getName());
    createIntent.putExtra(Intent.EXTRA_TITLE, params.getName());
    if (callback instanceof TitledAction) {
      createIntent.putExtra(
          Intent.EXTRA_TEXT,
          ((TitledAction) callback).getTitle());
    }
    ViewerUtils.addReferrer(createIntent);
    return createIntent;
  }

  /**
   * A STREAM_URI attribute overrides the cache uri as the stream extra.
   */
  protected static Intent attachStream(Intent createIntent, Uri cacheUri, FileInfo params) {
    if (params.getAttribute(BundleKey.STREAM_URI) != null) {
      createIntent.putExtra(Intent.EXTRA_STREAM, (Parcelable) params.getAttribute(BundleKey.STREAM_URI));
    } else {
      createIntent.putExtra(Intent.EXTRA_STREAM, cacheUri);
    }
    return createIntent;
  }
}
