package com.google.android.apps.viewer.viewer.pdf.formfilling;

/**
 * Listener for callbacks about form edits.
 */
public interface FormEditListener {

	/**
	 * Callback indicating the form edits have been applied.
	 */
	void onFinished();
}
