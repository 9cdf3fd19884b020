/*
 * Offers an action that sends the current file through an ACTION_SEND intent pinned to an activity
 * of the com.google.android.apps.docs package. The action is shown only when this app's manifest
 * metadata sets enableAddToDrive to true and the file's local display URI is not a docs URI. It
 * can run only when that package has an activity accepting the file's MIME type. On execute, a
 * request with an attachment message id is sent at once with the attachment ids as extras; any
 * other request goes to the base class's execute. Every non-null run stores the current time under
 * LastAddToDriveTime in default shared preferences.
 */
package com.google.android.apps.viewer.action.download;

import EMAIL.MHB5.R;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;

import com.google.android.apps.viewer.action.ResumeAware;
import com.google.android.apps.viewer.analytics.AnalyticsAction;
import com.google.android.apps.viewer.client.BundleKey;
import com.google.android.apps.viewer.client.FileAction;
import com.google.android.apps.viewer.client.FileInfo;
import com.google.android.apps.viewer.client.ViewerUtils;
import com.google.android.apps.viewer.fetcher.Fetcher;

import java.util.List;

final class AddToDriveActionHandler extends FetchingActionHandler {

    AddToDriveActionHandler(Activity activity, Fetcher fetcher, DialogFactory dialogFactory) {
        super(activity, fetcher, dialogFactory);
    }

    @Override
    public final String getName() {
        return "AddToDriveActionHandler";
    }

    @Override
    protected final FileAction getKind() {
        return FileAction.ADD_TO_DRIVE;
    }

    /**
     * A request carrying an attachment message id is tracked under a separate analytics action
     * from a plain file; a null request falls through to the plain-file action.
     */
    @Override
    protected final AnalyticsAction buildEvent(FileInfo request) {
        if (request != null
                && request.getAttribute(BundleKey.ATTACHMENT_MESSAGE_ID)
                != null) {
            return AnalyticsAction.ACTION_GMAIL_ADD_TO_DRIVE;
        }
        return AnalyticsAction.ACTION_ADD_TO_DRIVE;
    }

    @Override
    public final int getActionId() {
        return R.id.action_add_to_drive;
    }

    /**
     * Each of a null info, a docs display URI or a disabled flag hides the action. A missing
     * display URI counts as not a docs URI, so it does not hide the action by itself.
     */
    @Override
    public final boolean isAvailable(FileInfo info) {
        if (info == null) {
            return false;
        }
        Uri localDisplayUri = (Uri) info.getAttribute(BundleKey.LOCAL_DISPLAY_URI);
        boolean isDocsUri =
                localDisplayUri != null && ViewerUtils.isDocsUri(localDisplayUri);
        return !isDocsUri && isAddToDriveEnabled();
    }

    /** Returns a send intent targeted at the Drive app, or null if Drive can't handle the type. */
    private Intent createSendIntent(String mimetype) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(mimetype);
        // MATCH_DEFAULT_ONLY limits the query to activities that accept the default category,
        // which an implicit startActivity needs.
        List<ResolveInfo> infos =
                activity.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        // The first activity from the target package wins: the intent is pinned to its class, so
        // no chooser appears. If no activity from that package matches, the method returns null.
        for (ResolveInfo info : infos) {
            if (info.activityInfo.applicationInfo.packageName.equals(
                    "com.google.android.apps.docs")) {
                intent.setComponent(
                        new ComponentName("com.google.android.apps.docs", info.activityInfo.name));
                return intent;
            }
        }
        return null;
    }

    /**
     * Reads the flag from this app's own application metadata. A missing metadata bundle, a
     * missing key, or a NameNotFoundException (which is logged) each give false.
     */
    private boolean isAddToDriveEnabled() {
        try {
            Bundle metaData = activity.getPackageManager()
                    .getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA)
                    .metaData;
            return metaData != null && metaData.getBoolean("enableAddToDrive", false);
        } catch (PackageManager.NameNotFoundException e) {
            Log.w("AddToDriveActionHandler", e.getMessage());
            return false;
        }
    }

    @Override
    public final boolean canRun(FileInfo request, ResumeAware resumeAware) {
        // Queries the package manager again on every call, so the result follows what is installed
        // at that moment.
        return request != null && createSendIntent(request.getMimeType()) != null;
    }

    @Override
    public final boolean execute(FileInfo request, ResumeAware resumeAware) {
        if (request == null) {
            return false;
        }
        // The timestamp is written before any send is attempted, so it is stored even if the
        // launch below fails. commit writes synchronously on the calling thread.
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
        if (sp != null) {
            sp.edit().putLong("LastAddToDriveTime", System.currentTimeMillis()).commit();
        }

        // A message id marks the file as a mail attachment. For one, the target activity also gets
        // the message, part and account ids as extras, and the base class's execute is not called.
        String messageId = (String) request.getAttribute(BundleKey.ATTACHMENT_MESSAGE_ID);

        if (messageId != null) {
            String partId = (String) request.getAttribute(BundleKey.ATTACHMENT_PART_ID);
            String accountName = (String) request.getAttribute(BundleKey.ATTACHMENT_ACCOUNT_ID);

            Intent intent = createSendIntent(request.getMimeType());
            prepareShareIntent(intent, request, resumeAware);
            intent.putExtra("attachmentMessageId", messageId);
            intent.putExtra("attachmentPartId", partId);
            intent.putExtra("accountName", accountName);

            Log.v(
                    "AddToDriveActionHandler",
                    String.format("Add attachment to Drive (%s) %s/%s", accountName, messageId, partId));
            return ViewerUtils.startActivitySafely(activity, "AddToDriveActionHandler", intent);
        }

        // Files without a message id go on to the base class's execute.
        Log.v("AddToDriveActionHandler", "Add file to Drive " + request.getName());

        return super.execute(request, resumeAware);
    }

    /**
     * Local-URI override: builds the same pinned intent, attaches the local file as its stream,
     * and returns startActivitySafely's result.
     */
    @Override
    protected final boolean performWithLocalUri(
            FileInfo request, ResumeAware resumeAware, Uri localUri) {
        Intent intent = createSendIntent(request.getMimeType());
        prepareShareIntent(intent, request, resumeAware);
        attachStream(intent, localUri, request);
        return ViewerUtils.startActivitySafely(activity, "AddToDriveActionHandler", intent);
    }
}
