/*
 * Turns taps on pages into form edits. tapAt sends an asynchronous widget query, and
 * onFormWidgetInfo matches the answer to the waiting Tap, edits the widget and completes the tap's
 * future. Text fields open the shared edit text, whose value is sent and recorded only when
 * finishEditing runs; clicks and choices are sent and recorded at once. records, lastSavePoint and
 * hasUnsavedEdits describe what a save or discard must handle, and saveState and restore carry
 * them across a reload.
 */
package com.google.android.apps.viewer.viewer.pdf.formfilling;

import android.app.Activity;
import android.graphics.Point;
import android.view.View;

import com.google.android.apps.viewer.pdflib.ChoiceOption;
import com.google.android.apps.viewer.pdflib.EditType;
import com.google.android.apps.viewer.pdflib.FormEditRecord;
import com.google.android.apps.viewer.pdflib.FormWidgetInfo;
import com.google.android.apps.viewer.util.Future;
import com.google.android.apps.viewer.util.SettableFuture;
import com.google.android.apps.viewer.viewer.pdf.FormFillingEditTextHolder;
import com.google.android.apps.viewer.viewer.pdf.loader.PdfLoader;
import com.google.common.base.Strings;
import com.google.sourceinfo.PdfErrorCode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * A form-filling session on one loaded document: a tap on a widget edits it (a text field opens
 * the edit text over it, a check box or radio button is clicked, a choice field opens its
 * options); the edits go to the PDF service and are kept as FormEditRecords, so that they can be
 * applied again to the document loaded anew (restore).
 */
public final class FormFillingSession implements ChoiceWidgetListener, FormEditListener {
  private final Activity activity;
  private final PdfLoader loader;
  private final PdfErrorCode formType;
  private final FormFillingEditTextHolder editTextHolder;
  private final FormFillingCallbacks callbacks;
  /** Taps waiting for the widget under them, by query id. */
  private final Map<UUID, Tap> taps = new HashMap<>();
  /** The edits made to the document since it was loaded from its file. */
  private FormEditRecordHistory records = new FormEditRecordHistory();
  /** The edits that a discard keeps (those made up to the last save). */
  private FormEditRecordHistory lastSavePoint = new FormEditRecordHistory();
  /**
   * Set by every recorded edit; cleared only by markSaved, discardEdits and restore.
   */
  private boolean hasUnsavedEdits;
  /** The text widget under the edit text, or null. */
  private FormWidgetInfo editWidget;
  private int editPage = -1;
  /** The choice widget whose options show. */
  private FormWidgetInfo choiceWidget;

  public FormFillingSession(Activity activity, PdfLoader loader, PdfErrorCode formType,
      FormFillingEditTextHolder editTextHolder, FormFillingCallbacks callbacks) {
    this.activity = activity;
    this.loader = loader;
    this.formType = formType;
    this.editTextHolder = editTextHolder;
    this.callbacks = callbacks;
  }

  /** Whether the document has a form that can be filled in (an AcroForm). */
  public boolean isActive() {
    return formType == PdfErrorCode.ACRO_FORM;
  }

  public void start() {
    editTextHolder.setListener(this);
  }

  /**
   * A tap at a point of a page: its future tells whether a form widget took it (false for none,
   * a read-only widget or one that takes no edit).
   */
  public Future tapAt(int page, int x, int y) {
    SettableFuture result = new SettableFuture();
    // The random id pairs the asynchronous answer with this tap, so answers may arrive in any
    // order.
    UUID id = UUID.randomUUID();
    taps.put(id, new Tap(new Point(x, y), result));
    loader.getPageLoader(page).requestFormWidgetInfoAtPoint(x, y, id);
    return result;
  }

  public void onFormWidgetInfo(int page, FormWidgetInfo info, UUID queryId) {
    Tap tap = taps.remove(queryId);
    if (tap == null) {
      return;
    }
    boolean taken = info != null && !info.isReadOnly() && edit(page, info, tap.point);
    // A tap on nothing, a read-only widget or an unsupported type closes the edit text, committing
    // its text, before the future gets false.
    if (!taken) {
      finishEditing();
    }
    tap.result.set(taken);
  }

  private boolean edit(int page, FormWidgetInfo info, Point point) {
    switch (info.getWidgetType()) {
      case TEXTFIELD:
        startEditing(page, info);
        return true;
      case CHECKBOX:
      case RADIOBUTTON:
        finishEditing();
        // The click goes to the tap point, and the record keeps that point so restore can repeat
        // the same click.
        loader.getPageLoader(page).clickOnPage(point.x, point.y);
        record(FormEditRecord.builder(EditType.CLICK).setPageNumber(page)
            .setWidgetIndex(info.getWidgetIndex()).setClickPoint(point).build());
        return true;
      case COMBOBOX:
      case LISTBOX:
        finishEditing();
        // Remembered so onChoicesSelected can compare the new choice with the widget's current
        // one.
        choiceWidget = info;
        new ChoiceBottomSheetBuilder().setContext(activity).setPageNumber(page)
            .setWidgetInfo(info).setCallback(this).build().show();
        return true;
      default:
        return false;
    }
  }

  private void startEditing(int page, FormWidgetInfo info) {
    // A second tap on the widget already being edited keeps the edit text and its typed text as
    // they are.
    if (editWidget != null && editPage == page
        && editWidget.getWidgetIndex() == info.getWidgetIndex()) {
      return;
    }
    // Commits the previous widget's text before the edit text moves; does nothing if none was
    // open.
    finishEditing();
    editPage = page;
    editWidget = info;
    editTextHolder.setVisibility(View.VISIBLE);
    editTextHolder.onWidgetEdited(page, info, null);
    callbacks.highlightWidget(page, info.getWidgetRect());
  }

  /** Done was pressed on the keyboard. */
  @Override
  public void onFinished() {
    finishEditing();
  }

  /** Closes the edit text; a changed text goes to the document. */
  void finishEditing() {
    if (editWidget == null) {
      return;
    }
    FormWidgetInfo widget = editWidget;
    int page = editPage;
    String text = editTextHolder.getEditText();
    // State is cleared before the text goes out, so a repeated call returns at once.
    editWidget = null;
    editPage = -1;
    editTextHolder.clearEdits();
    // A null widget value counts as empty: with value null, typing nothing sends nothing, while
    // typing Ann sends a SET_TEXT for Ann and records it.
    if (text != null && !text.equals(Strings.nullToEmpty(widget.getTextValue()))) {
      loader.getPageLoader(page).requestFieldText(widget.getWidgetIndex(), text);
      record(FormEditRecord.builder(EditType.SET_TEXT).setPageNumber(page)
          .setWidgetIndex(widget.getWidgetIndex()).setText(text).build());
    }
  }

  @Override
  public void onChoicesSelected(int pageNumber, int widgetIndex, List<Integer> selectedIndices) {
    // The set drops duplicates and keeps first order, e.g. [2, 0, 2] becomes {2, 0}; the
    // comparison below ignores order.
    Set<Integer> chosen = new LinkedHashSet<>(selectedIndices);
    FormWidgetInfo widget = choiceWidget;
    choiceWidget = null;
    // Without a matching remembered widget the choice is always sent; with one, a choice equal to
    // the current selection is dropped.
    if (widget != null && widget.getWidgetIndex() == widgetIndex) {
      Set<Integer> before = new LinkedHashSet<>();
      for (ChoiceOption option : widget.getChoiceOptions()) {
        if (option.isSelected()) {
          before.add(option.getIndex());
        }
      }
      if (before.equals(chosen)) {
        return;
      }
    }
    loader.getPageLoader(pageNumber).requestFormFields(widgetIndex, new ArrayList<>(chosen));
    record(FormEditRecord.builder(EditType.SET_INDICES).setPageNumber(pageNumber)
        .setWidgetIndex(widgetIndex).setSelectedIndices(chosen).build());
  }

  @Override
  public void onCustomTextRequested(int pageNumber, FormWidgetInfo widgetInfo) {
    // The sheet's widget is forgotten; the value is typed in the edit text and recorded as
    // SET_TEXT by finishEditing.
    choiceWidget = null;
    startEditing(pageNumber, widgetInfo);
  }

  private void record(FormEditRecord record) {
    records.addRecord(record);
    hasUnsavedEdits = true;
  }

  /** Whether the edit text shows. */
  boolean hasEdits() {
    return editTextHolder.hasEdits();
  }

  /** The text in the edit text, or null when none shows. */
  String getEditText() {
    return editTextHolder.getEditText();
  }

  /** Whether there are edits that no save has written to the document's file. */
  boolean isDirty() {
    if (hasUnsavedEdits) {
      return true;
    }
    // An open edit text whose text differs from the widget's value counts as unsaved, though
    // nothing is recorded yet.
    String text = editWidget == null ? null : editTextHolder.getEditText();
    return text != null && !text.equals(Strings.nullToEmpty(editWidget.getTextValue()));
  }

  /** The document's file now holds all edits. */
  void markSaved() {
    // Both histories are emptied, since reloading the saved file needs no edits replayed.
    records = new FormEditRecordHistory();
    lastSavePoint = new FormEditRecordHistory();
    hasUnsavedEdits = false;
  }

  /** Loads the document again from its file and applies the edits of the last save point. */
  void discardEdits() {
    // The edit text is closed without committing, so typed text is lost.
    editWidget = null;
    editPage = -1;
    editTextHolder.clearEdits();
    // With nothing recorded since the last save, nothing is reloaded.
    if (!hasUnsavedEdits) {
      return;
    }
    records = new FormEditRecordHistory(lastSavePoint);
    hasUnsavedEdits = false;
    // Applying the current password again loads the document anew from its file; the kept edits
    // are then replayed on it.
    loader.applyPassword(loader.password);
    if (records.hasRecords()) {
      loader.restoreFormFillingState(records.getRecords());
    }
    callbacks.onSaved();
  }

  public FormFillingRestorableState saveState() {
    return new FormFillingRestorableStateBuilder()
        .setFormEditRecords(new FormEditRecordHistory(records))
        .setEditTextPageNum(editPage)
        .setWidgetInfo(editWidget)
        .setValue(editWidget == null ? null : editTextHolder.getEditText())
        .setHasUnsavedEdits(hasUnsavedEdits)
        .setRedoRecords(new FormEditRecordHistory(lastSavePoint))
        .build();
  }

  /** Applies the edits of a saved session to the document loaded anew, and reopens its editor. */
  public void restore(FormFillingRestorableState state) {
    records = new FormEditRecordHistory(state.formEditRecords());
    lastSavePoint = new FormEditRecordHistory(state.lastSavePoint());
    hasUnsavedEdits = state.hasUnsavedEdits();
    // Edits are replayed on the newly loaded document before the edit text reopens on the saved
    // widget with the text typed before.
    if (records.hasRecords()) {
      loader.restoreFormFillingState(records.getRecords());
    }
    FormWidgetInfo widget = state.editTextFormWidgetInfo();
    if (widget != null) {
      editPage = state.editTextPageNum();
      editWidget = widget;
      editTextHolder.setVisibility(View.VISIBLE);
      editTextHolder.onWidgetEdited(editPage, widget, state.editTextCurrentText());
    }
  }

  /** A tap waiting for the widget under it. */
  private static final class Tap {
    final Point point;
    final SettableFuture result;

    Tap(Point point, SettableFuture result) {
      this.point = point;
      this.result = result;
    }
  }
}
