/*
 * Hosts at most one FormWidgetEditText over a PDF page so a form field can be typed into.
 * onWidgetEdited creates or rebinds the edit text, records its page and opens the soft keyboard;
 * layoutChild then places it by shifting the widget's bounds by that page's offset in the
 * PageLayout. clearEdits removes it and hides the keyboard, after which hasEdits and getEditText
 * report no edit. Pressing the keyboard's done action is passed to the FormEditListener, if one is
 * set.
 */
package com.google.android.apps.viewer.viewer.pdf;

import EMAIL.MHB5.R;

import android.content.Context;
import android.graphics.Rect;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.google.android.apps.viewer.client.ViewerUtils;
import com.google.android.apps.viewer.pdflib.FormWidgetInfo;
import com.google.android.apps.viewer.viewer.pdf.formfilling.FormEditListener;
import com.google.android.apps.viewer.viewer.pdf.formfilling.FormFillingController;
import com.google.android.apps.viewer.viewer.pdf.formfilling.FormWidgetEditText;

/**
 * Displays an EditText for form filling, laid out over the bounds of its page as given by the
 * {@link PageLayout}.
 *
 * <p>Listens for {@link EditorInfo#IME_ACTION_DONE} and then notifies its {@link
 * FormEditListener}.
 */
public class FormFillingEditTextHolder extends PageViewGroup
    implements TextView.OnEditorActionListener, FormFillingController {
  private final Context context;
  /**
   * Page of the widget last passed to onWidgetEdited; layoutChild looks up that page's bounds.
   */
  private int pageIndex;
  /** Notified when editing is done; may be null. */
  private FormEditListener listener;
  /** The shown edit text, or {@code null} if there is none. */
  private FormWidgetEditText editText;

  public FormFillingEditTextHolder(Context context) {
    super(context);
    this.context = context;
  }

  public FormFillingEditTextHolder(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.context = context;
  }

  public FormFillingEditTextHolder(Context context, AttributeSet attrs, int styleRes) {
    super(context, attrs, styleRes);
    this.context = context;
  }

  @Override
  public final void onWidgetEdited(int pageIndex, FormWidgetInfo info, String currentValue) {
    this.pageIndex = pageIndex;
    // The first edit inflates the view with no parent, wires the done-action listener, adds it as
    // the only child and focuses it; later edits reuse it.
    if (editText == null) {
      editText =
          (FormWidgetEditText)
              LayoutInflater.from(context).inflate(R.layout.form_widget_edit_text_base, null);
      editText.bindWidget(info, currentValue);
      editText.setOnEditorActionListener(this);
      this.addView(editText);
      editText.requestFocus();
    } else {
      editText.bindWidget(info, currentValue);
      // Rebinding can change the widget and its bounds, so the view is redrawn.
      invalidate();
    }
    // The keyboard request is posted to the edit text's queue so it runs after the current pass,
    // once the newly added view can take input.
    editText.post(
        () -> {
          InputMethodManager imm =
              (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
          if (imm != null) {
            imm.showSoftInput(editText, 0);
          }
        });
  }

  @Override
  public final void clearEdits() {
    if (editText == null) {
      return; // nothing to do here.
    }
    this.removeView(editText);
    InputMethodManager imm =
        (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    if (imm != null) {
      imm.hideSoftInputFromWindow(getWindowToken(), 0);
    }
    // Clearing the field makes hasEdits false, so the next onWidgetEdited inflates a fresh edit
    // text.
    editText = null;
  }

  @Override
  public final boolean hasEdits() {
    return editText != null;
  }

  @Override
  public final String getEditText() {
    // Returns null when no field is open and an empty string when the field has no Editable.
    if (!hasEdits()) {
      return null;
    }
    Editable text = editText.getText();
    if (text == null) {
      // No text at all?
      return "";
    }
    return text.toString();
  }

  @Override
  public final void setListener(FormEditListener listener) {
    this.listener = listener;
  }

  /** Lays out {@link #editText} inside the bounds of its page. */
  @Override
  protected final void layoutChild(int i) {
    // Without a field or a ready PageLayout there is nothing to place yet; a later relayout will
    // run this again.
    if (editText == null || !hasLayout() || !getLayout().isReady()) {
      return;
    }
    ViewerUtils.checkArgument(
        i == 0, "Unexpected index. This view can only contains a single EditText.");

    // The widget bounds are relative to the page, so they are shifted by the page's top-left
    // corner. Example: bounds (10, 20, 110, 60) on a page whose left is 0 and top 1000 are laid
    // out at (10, 1020, 110, 1060).
    Rect pageBounds = getLayout().getPageBounds(pageIndex);
    Rect bounds = editText.getBounds();
    bounds.left += pageBounds.left;
    bounds.right += pageBounds.left;
    bounds.top += pageBounds.top;
    bounds.bottom += pageBounds.top;

    editText.layout(bounds.left, bounds.top, bounds.right, bounds.bottom);
  }

  // TextView Editor Callbacks
  @Override
  public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
    // Only the done action is consumed, and only with a listener; anything else returns false so
    // the default editor handling runs.
    final boolean imeDone = actionId == EditorInfo.IME_ACTION_DONE;
    if (imeDone && listener != null) {
      listener.onFinished();
      return true;
    }
    return false;
  }
}
