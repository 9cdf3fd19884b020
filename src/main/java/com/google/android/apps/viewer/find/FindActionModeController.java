/*
 * Builds the find-in-file view and shows it inside a contextual action mode started through the
 * ViewerController host. show inflates the view before starting the mode because the callback
 * reads findView from this controller. When the callback calls hide, the view is detached, the
 * query is cleared with a null onQueryChanged and the host bars are hidden.
 */
package com.google.android.apps.viewer.find;

import EMAIL.MHB5.R;

import android.app.Activity;
import android.support.v7.view.a_2;
import android.support.v7.view.c_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.google.android.apps.viewer.client.ViewerUtils;
import com.google.android.apps.viewer.host.ViewerController;
import com.google.android.apps.viewer.util.ErrorLogger;

/**
 * Used to create the find-in-file view, which is then shown and hidden in a
 * contextual action mode.
 */
public final class FindActionModeController {

  private final FindListener listener;
  private final c_2 callback;
  private final ViewerController host;
  final Activity activity;
  FindInFileView findView;

  public FindActionModeController(Activity activity,
      ViewerController host, FindListener listener) {
    this.activity = ViewerUtils.requireNonNull(activity);
    this.listener = listener;
    this.host = host;
    this.callback = new FindActionModeCallback(this, (byte) 0);
  }

  public final void show() {
    findView = createFindView();
    host.startActionMode(this.callback);
  }

  final void hide(a_2 actionMode) {
    actionMode.a((View) null);
    // Clearing the listener also moves the view's match-count observer off the listener's match
    // counter, so a discarded view gets no further updates.
    if (findView != null) {
      findView.setFindInFileListener(null);
      findView = null;
    }
    listener.onQueryChanged(null);
    host.hideBars();
  }

  private final FindInFileView createFindView() {
    FindInFileView result;
    try {
      result =
          (FindInFileView) activity.getLayoutInflater().inflate(R.layout.search, null);
      result.setFindInFileListener(listener);
      result.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
      return result;
    } catch (NullPointerException exception) {
      StringBuilder description = new StringBuilder();
      if (activity != null) {
        description.append("(activity) ");
        Window window = activity.getWindow();
        if (window != null) {
          description.append("(window) ");
          LayoutInflater inflater = window.getLayoutInflater();
          if (inflater != null) {
            description.append("(inflater) ");
            View view = inflater.inflate(R.layout.search, null);
            if (view != null) {
              description.append("(view) ");
            } else {
              description.append("(view : null) ");
            }
          } else {
            description.append("(inflater : null) ");
          }
        } else {
          description.append("(window : null) ");
        }
      } else {
        description.append("(activity : null) ");
      }

      ErrorLogger.logStrict("FindInFileActionMode", "createFindInFileView",
          description.toString());
    }
    return null;
  }
}
