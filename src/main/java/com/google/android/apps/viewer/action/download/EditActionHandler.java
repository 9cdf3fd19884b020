/*
 * Offers an edit action that either hands the document's local edit uri to external apps handling
 * ACTION_EDIT or, when the FileActionHost reports busy, offers in-viewer editing. canRun and
 * execute both consult handleLocalEdit. execute then picks one of three outcomes. It enters form
 * filling when no external editor exists. It opens a system chooser when local editing is not
 * offered. Otherwise it shows a bottom sheet with local editing first, followed by each external
 * editor. buildEditIntent is shared, so the editor query, the chooser and the bottom sheet all use
 * the same intent.
 */
package com.google.android.apps.viewer.action.download;

import EMAIL.MHB5.R;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import com.google.android.apps.viewer.action.ActionHandler;
import com.google.android.apps.viewer.action.FileActionHost;
import com.google.android.apps.viewer.action.ResumeAware;
import com.google.android.apps.viewer.action.edit.EditActionsBottomSheet;
import com.google.android.apps.viewer.action.edit.EditOption;
import com.google.android.apps.viewer.analytics.Analytics;
import com.google.android.apps.viewer.analytics.AnalyticsAction;
import com.google.android.apps.viewer.analytics.AnalyticsEvent;
import com.google.android.apps.viewer.analytics.EventCategory;
import com.google.android.apps.viewer.client.FileAction;
import com.google.android.apps.viewer.client.BundleKey;
import com.google.android.apps.viewer.client.FileInfo;
import com.google.android.apps.viewer.client.ViewerUtils;
import com.google.android.apps.viewer.host.Features;
import com.google.android.apps.viewer.state.ViewerStatus;
import com.google.android.apps.viewer.util.DriveUris;

import java.util.ArrayList;
import java.util.List;

final class EditActionHandler extends ActionHandler {

  private final Activity activity;
  private final ViewerStatus editRequester;

  EditActionHandler(
      Activity activity,
      ViewerStatus editRequester
      ) {
    this.activity = activity;
    this.editRequester = editRequester;
  }

  @Override
  public String getName() {
    return "EditActionHandler";
  }

  @Override
  protected FileAction getKind() {
    return FileAction.EDIT;
  }

  @Override protected AnalyticsAction buildEvent(FileInfo info) {
    return AnalyticsAction.ACTION_EDIT;
  }

  @Override
  public int getActionId() {
    return R.id.action_edit;
  }

  @Override
  public boolean canRun(FileInfo params, ResumeAware callback) {
    if (params == null) {
      return false;
    }

    // This probe runs before the feature and uri checks, so a busy host passes even without
    // LOCAL_EDIT_URI. With a null uri it also calls isEnabled().
    if (handleLocalEdit((Uri) null, callback)) {
      return true;
    }

    if (!Features.selectionEnabled) {
      return false;
    }
    // Only content-scheme uris qualify, so file uris or a missing attribute make the action
    // unavailable.
    Uri uri = (Uri) params.getAttribute(BundleKey.LOCAL_EDIT_URI);
    if (uri == null || !"content".equals(uri.getScheme())) {
      return false;
    }

    // When neither earlier check is true, the result rests on whether any activity resolves the
    // ACTION_EDIT intent.
    return tryPersistPermission(uri, params.getMimeType())
        || handleLocalEdit(uri, callback)
        || ViewerUtils.hasActivityHandler(buildEditIntent(uri, params.getMimeType()), activity, false);
  }

  @Override
  public boolean execute(FileInfo info, ResumeAware callback) {
    if (info == null) {
      return false;
    }

    // The uri may be null here, in which case queryEditors returns null and the no-editor branch
    // is taken.
    Uri uri = (Uri) info.getAttribute(BundleKey.LOCAL_EDIT_URI);
    if (tryPersistPermission(uri, info.getMimeType())) {
      return EditLauncher.launch(uri, info.getMimeType(), activity, "EditActionHandler", R.string.action_edit);
    }

    List<ResolveInfo> editors = queryEditors(uri, info.getMimeType());
    boolean noExternalEditor = editors == null || editors.isEmpty();
    if (noExternalEditor) {
      // Form filling is entered only for a busy FileActionHost, and an analytics event records the
      // entry.
      if (handleLocalEdit(uri, callback)) {
        ((FileActionHost) callback).showFormFilling();
        Analytics.getTracker().trackEvent(AnalyticsEvent.newBuilder()
            .setCategory(EventCategory.ACTION)
            .fromViewerEvent(AnalyticsAction.ACTION_ENTER_FORM_FILLING_FAB)
            .build());
        return true;
      }
      return false;
    }

    if (!handleLocalEdit(uri, callback)) {
      // Read only so the mismatch log below can compare it with the edit uri.
      Uri handleUri = (Uri) info.getAttribute(BundleKey.LOCAL_DISPLAY_URI);
      Intent intent = ViewerUtils.createChooserIntent(buildEditIntent(uri, info.getMimeType()), activity, R.string.action_edit, false);
      // A null chooser intent is treated as a failed action.
      if (intent == null) {
        return false;
      }
      // uri is non-null here, because queryEditors returns a non-empty list only for a non-null
      // uri.
      if (!uri.equals(handleUri)) {
        // The two uris do not match.
        Log.d("EditActionHandler", String.format("Edit: local uri %s != edit uri %s", handleUri, uri));
      }
      return ViewerUtils.startActivitySafely(activity, "EditActionHandler", intent);
    } else {
      Long localEditIconId = (Long) info.getAttribute(BundleKey.LOCAL_EDITING_ICON_RESOURCE_ID);
      List<EditOption> bottomSheetActions = new ArrayList<>();
      String mimeType = info.getMimeType();
      FileActionHost host = (FileActionHost) callback;
      Drawable localEditIcon = getEditIcon(localEditIconId);
      // The label for the local editing option depends on isDocsApp.
      int localEditLabelId = ViewerUtils.isDocsApp()
          ? R.string.edit_action_local_editing_label_drive
          : R.string.edit_action_local_editing_label_generic;
      // The local option is added first, so it heads the sheet. It carries the host as file
      // editor, while external options carry a component name instead.
      bottomSheetActions.add(
          EditOption.builder()
              .setLabel(activity.getString(localEditLabelId))
              .setIcon(localEditIcon)
              .setFileEditor(host)
              .build());

      // Queries again with the same intent, so each external app listed is one that resolved
      // ACTION_EDIT for this uri and type.
      for (ResolveInfo resolveInfo : queryEditors(uri, mimeType)) {
        String label = resolveInfo.loadLabel(activity.getPackageManager()).toString();
        Drawable icon = resolveInfo.loadIcon(activity.getPackageManager());
        ComponentName cmp =
            new ComponentName(
                resolveInfo.activityInfo.applicationInfo.packageName, resolveInfo.activityInfo.name);
        bottomSheetActions.add(
            EditOption.builder()
                .setLabel(label)
                .setIcon(icon)
                .setComponentName(cmp)
                .build());
      }
      Intent intent = buildEditIntent(uri, mimeType);
      EditActionsBottomSheet bottomSheet = new EditActionsBottomSheet(activity, bottomSheetActions, intent);
      bottomSheet.show();
      return true;
    }
  }

  /**
   * Puts the uri both as data and as EXTRA_OUTPUT, and grants read and write permission so the
   * chosen editor can write back to it.
   */
  private static Intent buildEditIntent(Uri uri, String mimetype) {
    Intent intent = new Intent(Intent.ACTION_EDIT);
    intent.setDataAndType(uri, mimetype);
    intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
    intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
    return intent;
  }

  private boolean tryPersistPermission(Uri uri, String mime) {
    if (DriveUris.isDocsContentUri(uri)) {
      editRequester.isReady();
    }
    return false;
  }

  /**
   * A null uri returns null without querying the package manager.
   */
  private List<ResolveInfo> queryEditors(Uri uri, String mime) {
    if (uri == null) {
      return null;
    }
    Intent editIntent = buildEditIntent(uri, mime);
    return ViewerUtils.getActivityHandlers(editIntent, activity, false);
  }

  /**
   * Returns true only for a FileActionHost that is busy. isEnabled() runs only when extra is null;
   * its result is not used.
   */
  private static boolean handleLocalEdit(Uri extra, ResumeAware callback) {
    if (!(callback instanceof FileActionHost)) {
      return false;
    }
    FileActionHost host = (FileActionHost) callback;
    if (host.isBusy()) {
      if (extra == null) {
        host.isEnabled();
      }
      return true;
    }
    return false;
  }

  /**
   * A positive id is tried first. A null, zero or negative id, or a missing resource, falls back
   * to the default icon chosen by isDocsApp.
   */
  private Drawable getEditIcon(Long editActionIcon) {
    if (editActionIcon != null && editActionIcon > 0) {
      try {
        return activity.getResources().getDrawable(editActionIcon.intValue());
      } catch (Resources.NotFoundException ex) {
        Log.e("EditActionHandler", "Invalid local editing icon resource id provided.");
      }
    }
    return ViewerUtils.isDocsApp()
        ? activity.getResources().getDrawable(R.drawable.product_logo_drive_color_24)
        : activity.getResources().getDrawable(R.drawable.quantum_gm_ic_edit_googblue_24);
  }
}
