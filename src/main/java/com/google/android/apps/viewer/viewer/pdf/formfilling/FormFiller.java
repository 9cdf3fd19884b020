package com.google.android.apps.viewer.viewer.pdf.formfilling;

import android.app.Activity;

import com.google.android.apps.viewer.data.DisplayData;
import com.google.android.apps.viewer.host.ViewerController;
import com.google.android.apps.viewer.host.ViewerListener;
import com.google.android.apps.viewer.host.VisibilityListener;
import com.google.android.apps.viewer.util.SettableValue;
import com.google.android.apps.viewer.util.ValueSupplier;
import com.google.android.apps.viewer.util.ValueSupplier2;

/**
 * The form-filling UI of a viewer: whether it shows, and the session it edits. (Partial: the
 * action mode and widget editors belong to the form-filling work.)
 */
public final class FormFiller {
  private final SettableValue<Boolean> visible = new SettableValue<>(false);
  /** Whether a tap on a page goes to the form alone, without ordinary tap handling after. */
  private final ValueSupplier2 tapsToFormOnly = () -> Boolean.FALSE;
  private final FormFillingCallbacks callbacks;
  private FormFillingSession session;

  public FormFiller(Activity activity, ViewerController controller,
      VisibilityListener visibilityListener, ViewerListener viewerListener, Object unused,
      FormFillingCallbacks callbacks, DisplayData data) {
    this.callbacks = callbacks;
  }

  public ValueSupplier<Boolean> visibilityState() {
    return visible;
  }

  public ValueSupplier2 getConfig() {
    return tapsToFormOnly;
  }

  public void attach(FormFillingSession session) {
    this.session = session;
  }

  /** Shows the form-filling UI, when a session is attached. */
  public void show() {
    if (session != null && session.isActive()) {
      visible.set(true);
    }
  }
}
