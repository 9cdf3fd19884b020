/*
 * Drives a menu from a fixed list of ActionHandlers: updateMenu sets each matching item's icon and
 * state, canPerform says whether an action id may run, and perform runs it. All three use the same
 * two tests: isEnabledFor checks that the file allows the handler's kind, and canDispatchIntent
 * checks either that the handler can run itself or that an Intent stored on the file for that kind
 * can be launched. perform uses that stored Intent when present and otherwise calls execute,
 * recording an analytics event before either path runs.
 */
package com.google.android.apps.viewer.action;

import EMAIL.MHB5.R;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.apps.viewer.analytics.AnalyticsEvent;
import com.google.android.apps.viewer.analytics.AnalyticsEventBuilder;
import com.google.android.apps.viewer.analytics.Analytics;
import com.google.android.apps.viewer.analytics.ViewerAnalytics;
import com.google.android.apps.viewer.client.BundleKey;
import com.google.android.apps.viewer.client.FileInfo;
import com.google.android.apps.viewer.client.ViewerUtils;
import com.google.android.apps.viewer.ui.ThemeResolver;
import com.google.android.apps.viewer.util.AppInfo;
import com.google.android.apps.viewer.util.ErrorLogger;
import com.google.android.apps.viewer.util.ToastMaker;

/**
 * Manages the state of menu items for a set of action handlers and performs the selected action.
 */
public final class FileActionMenu {

  /**
   * Searched in order, so for a repeated action id, canPerform and perform use only the first
   * handler.
   */
  private final ActionHandler[] actions;
  private final Activity activity;
  private final CommentsButtonController handler;
  private final ThemeResolver resolver;

  public FileActionMenu(Activity activity,
      CommentsButtonController handler,
      ThemeResolver resolver,
      ActionHandler... actions) {
    this.activity = activity;
    this.handler = handler;
    this.resolver = resolver;
    this.actions = actions;
  }

  /**
   * Update and format menu item for the given {@code fileInfo}.
   *
   * @param menu menu to update
   * @param fileInfo file to format for
   * @param resumeAware running state of the activity
   */
  public final void updateMenu(Menu menu, FileInfo fileInfo, ResumeAware resumeAware) {
    // A handler whose id has no item in this menu is skipped.
    for (ActionHandler item : actions) {
      int actionId = item.getActionId();
      MenuItem mi = menu.findItem(actionId);
      if (mi == null) {
        continue;
      }

      // handle comments updates since changing icons on comments is complicated.
      if (actionId == R.id.action_comments) {
        handler.bindView(mi.getActionView());
        if (fileInfo != null) {
          handler.setTextColor(resolver.getIconTint(fileInfo.getMimeType()));
        }
      }

     // The icon changes only for a resolver id of zero or more; a negative id leaves the existing
     // icon.
     if (fileInfo != null) {
        int id = resolver.getActionIcon(actionId, fileInfo.getMimeType());
        if (id >= 0) {
          if (actionId == R.id.action_comments) {
            handler.setIcon(id);
          } else {
            mi.setIcon(id);
          }
        }
      }

      // resolve action state
      ViewerUtils.requireNonNull(item); // guard against null accesses
      final int state;
      // State 2 is shown and enabled, 1 is shown but greyed out (allowed, but isVisible is false),
      // and 0 is hidden; for example, a handler whose kind the file lacks gets 0 whatever
      // isVisible says.
      if (isEnabledFor(item, fileInfo) && canDispatchIntent(item, fileInfo, resumeAware)) {
        if (item.isVisible(resumeAware)) {
          state = 2;
        } else {
          state = 1;
        }
      } else {
        state = 0;
      }

      // apply resolved state
      switch (state) {
        case 0:
          // hide disabled items so they are neither clickable or visible
          mi.setVisible(false);
          break;
        case 1:
          disableItem(mi);
          break;
        case 2:
          // Restores full opacity in case disableItem dimmed this item on an earlier update.
          mi.setVisible(true);
          mi.setEnabled(true);
          if (mi.getIcon() != null) {
            mi.getIcon().setAlpha(255);
          }
          if (mi.getActionView() != null) {
            mi.getActionView().setAlpha(1);
          }
          break;
        default:
          // No action
          break;
      }
    }

    // Only dev builds get AppInfo's text appended to the show-menu item's title.
    if (AppInfo.getInstance().isDevBuild()) {
      MenuItem item = menu.findItem(R.id.action_show_menu);
      if (item != null) {
        item.setTitle(
            item.getTitle()
                + ". Build info (included in Dev and Dogfood builds only): "
                + AppInfo.getInstance());
      }
    }
  }

  public final boolean canPerform(int actionId, FileInfo fileInfo, ResumeAware resumeAware) {

    for (ActionHandler item : actions) {
      if (item.getActionId() == actionId) {
        return isEnabledFor(item, fileInfo) && canDispatchIntent(item, fileInfo, resumeAware);
      }
    }

    // menu item doesn't exist
    return false;
  }

  private static boolean isEnabledFor(ActionHandler action, FileInfo fileInfo) {
    com.google.android.apps.viewer.client.FileAction kind = action.getKind();
    // A null fileInfo or a handler with no kind skips this check, leaving the decision to
    // isAvailable.
    if (fileInfo != null && kind != null && !ViewerUtils.hasAction(fileInfo, kind)) {
      return false;
    }

    return action.isAvailable(fileInfo);
  }

  private final boolean canDispatchIntent(
      ActionHandler action, FileInfo fileInfo, ResumeAware resumeAware) {
    com.google.android.apps.viewer.client.FileAction kind = action.getKind();
    if (fileInfo == null || kind == null) {
      return action.canRun(fileInfo, resumeAware);
    }
    Intent dispatch = (Intent) fileInfo.getAttribute(BundleKey.fileActionsKey(kind));
    // A stored Intent takes the place of canRun: it must pass isLaunchable and have an activity
    // that can handle it.
    return dispatch == null
        ? action.canRun(fileInfo, resumeAware)
        : isLaunchable(dispatch) && ViewerUtils.hasActivityHandler(dispatch, activity, true);
  }

  private boolean isLaunchable(Intent dispatch) {
    // The Intent is refused only when it resolves to a non-exported activity in this app's own
    // package; unresolved Intents and other apps' activities pass.
    ActivityInfo info = dispatch.resolveActivityInfo(activity.getPackageManager(), 0);
    return info == null
        || info.exported
        || !activity.getPackageName().equals(info.packageName);
  }

  public final boolean perform(int actionId, FileInfo fileInfo, ResumeAware resumeAware) {

    for (ActionHandler item : actions) {
      int id = item.getActionId();
      if (id != actionId) {
        continue;
      }

      com.google.android.apps.viewer.client.FileAction kind = item.getKind();
      Intent dispatch =
          kind == null || fileInfo == null
              ? null
              : (Intent) fileInfo.getAttribute(BundleKey.fileActionsKey(kind));
      if (dispatch == null) {
        // otherwise, handle internally
        if (item.canRun(fileInfo, resumeAware)) {
          // don't record events that don't actually post
          recordAction(item, fileInfo);
          return item.execute(fileInfo, resumeAware);
        }
        // Reached when canRun is false; failure is logged and no event is recorded.
        ErrorLogger.logStrict(item.getName(), "executeAction",
            String.format("ActionHandler says it can't handle %s", item.getKind()));
        return false;
      } else {
        // dispatch the intent attached to the file for this action
        if (!isLaunchable(dispatch)) {
          ToastMaker.LONG.showResource(activity, R.string.error_app_intent,
              ViewerUtils.getIntentDescription(dispatch));
          return false;
        }
        recordAction(item, fileInfo);
        // SHOW_MENU is started for a result with request code 1, so its answer comes back through
        // the activity's result handling.
        if (kind == com.google.android.apps.viewer.client.FileAction.SHOW_MENU) {
          ViewerUtils.startActivityForResultSafely(activity, "FileActions", dispatch, 1);
          return true;
        }
        // A failed start shows the same error toast as an Intent that cannot be launched.
        if (!ViewerUtils.startActivitySafely(activity, "FileActions", dispatch)) {
          ToastMaker.LONG.showResource(activity, R.string.error_app_intent,
              ViewerUtils.getIntentDescription(dispatch));
          return false;
        } else {
          return true;
        }
      }
    }

    return false;
  }

  private static void recordAction(ActionHandler action, FileInfo fileInfo) {
    // Builds the event from the handler's buildEvent and sends it to whichever analytics slot is
    // active at the time of the call.
    AnalyticsEventBuilder builder = AnalyticsEvent.newBuilder().fromViewerEvent(action.buildEvent(fileInfo));
    Analytics.getInstance().forSlot(ViewerAnalytics.getActiveSlot()).trackEvent(builder.build());
  }

  /**
   * Changes the icon's alpha so that it looks inactive and disables the item.
   *
   * @param item the item to disable
   */
  public static void disableItem(MenuItem item) {
    // Keeps the item visible but disabled at half opacity: icon alpha 127 of 255 and action view
    // alpha 0.5, against 255 and 1 in updateMenu's enabled state.
    if (item != null) {
      item.setVisible(true);
      item.setEnabled(false);
      if (item.getIcon() != null) {
        item.getIcon().setAlpha(127);
      }
      if (item.getActionView() != null) {
        item.getActionView().setAlpha(0.5f);
      }
    }
  }
}
