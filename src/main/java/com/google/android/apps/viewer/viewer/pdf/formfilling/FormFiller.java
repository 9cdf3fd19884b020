/*
 * Tracks whether the form-filling action mode shows, as an observable value that also decides
 * whether page taps go to the form alone. attach binds a session and builds a
 * FormFillingActionMode for it; show starts that mode, and the mode calls onHidden when it ends.
 * Since show acts only while hidden and onHidden only while visible, the visibility listener hears
 * each change once.
 */
package com.google.android.apps.viewer.viewer.pdf.formfilling;

import android.app.Activity;

import com.google.android.apps.viewer.client.FileInfo;
import com.google.android.apps.viewer.data.DisplayData;
import com.google.android.apps.viewer.host.ViewerController;
import com.google.android.apps.viewer.host.ViewerListener;
import com.google.android.apps.viewer.host.VisibilityListener;
import com.google.android.apps.viewer.util.SettableValue;
import com.google.android.apps.viewer.util.ValueSupplier;
import com.google.android.apps.viewer.util.ValueSupplier2;

/**
 * The form-filling UI of a viewer: the action mode of an attached session, shown by show() and
 * gone when the action mode ends. While it shows, taps on the pages go to the form alone.
 */
public final class FormFiller {
  private final Activity activity;
  private final ViewerController controller;
  /** Told that the form-filling UI covers the viewer's chrome (or no longer does). */
  private final VisibilityListener visibilityListener;
  private final FormFillingCallbacks callbacks;
  /** Names the document that is saved. */
  final FileInfo fileInfo;
  private final SettableValue<Boolean> visible = new SettableValue<>(false);
  /** Whether a tap on a page goes to the form alone, without ordinary tap handling after. */
  private final ValueSupplier2 tapsToFormOnly = () -> visible.get();
  private FormFillingSession session;
  private FormFillingActionMode actionMode;

  public FormFiller(Activity activity, ViewerController controller,
      VisibilityListener visibilityListener, ViewerListener viewerListener, Object unused,
      FormFillingCallbacks callbacks, DisplayData data) {
    this.activity = activity;
    this.controller = controller;
    this.visibilityListener = visibilityListener;
    this.callbacks = callbacks;
    this.fileInfo = new FileInfo(data.uri.toString(), data.name, "application/pdf");
  }

  public ValueSupplier<Boolean> visibilityState() {
    return visible;
  }

  public ValueSupplier2 getConfig() {
    return tapsToFormOnly;
  }

  public void attach(FormFillingSession session) {
    // Attaching the same session again keeps the current action mode; a new session gets a fresh
    // one.
    if (this.session != session) {
      this.session = session;
      actionMode = new FormFillingActionMode(activity, controller, session, this, callbacks);
    }
  }

  /** Shows the form-filling UI of the attached session. */
  public void show() {
    // show needs an attached, active session; called while already visible it does nothing, so the
    // mode is not started twice.
    if (session == null || !session.isActive() || visible.get()) {
      return;
    }
    // visible turns true only when the host started the mode; otherwise the state stays hidden.
    if (actionMode.start()) {
      visible.set(true);
      if (visibilityListener != null) {
        visibilityListener.onFullscreenChanged(true);
      }
    }
  }

  /** The action mode ended. */
  void onHidden() {
    if (visible.get()) {
      visible.set(false);
      if (visibilityListener != null) {
        visibilityListener.onFullscreenChanged(false);
      }
    }
  }
}
