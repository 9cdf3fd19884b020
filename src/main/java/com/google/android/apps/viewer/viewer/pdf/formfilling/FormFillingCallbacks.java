package com.google.android.apps.viewer.viewer.pdf.formfilling;

import android.graphics.Rect;

import com.google.android.apps.viewer.util.Future;

import java.io.FileOutputStream;

/** Callbacks sent to the viewer by the form filling handler. */
public interface FormFillingCallbacks {

	/** Retrieves a in progress editable save to copy the document to */
	Future openForSaving(FileOutputStream outputStream);

	/** Notifies the viewer the file has been saved */
	void onSaved();

	/** Tells the viewer to highlight a widget */
	void highlightWidget(int pageNumber, Rect bounds);

	/**
	 * Tells the viewer to finish any editing.
	 */
	void onEditDone();
}
