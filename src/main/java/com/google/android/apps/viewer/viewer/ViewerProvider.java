package com.google.android.apps.viewer.viewer;

/**
 * Supplies viewers to {@link ViewerManager}.
 */
public
interface ViewerProvider {

	/** Retrieves a new Viewer for use. */
	ViewerFragment getViewer();

	/** Hands an existing viewer over to this provider. */
	void attachViewer(Viewer viewer);
}
