/*
 * Observes selection changes for ZoomableSelectionHandles. Each change ignores the old value,
 * stores the new one in the owner's selection field, and then asks the owner to update its
 * handles.
 */
package com.google.android.apps.viewer.widget;

import com.google.android.apps.viewer.util.PairConsumer;

final class SelectionObserver implements PairConsumer {
    private final ZoomableSelectionHandles owner;

    SelectionObserver(ZoomableSelectionHandles owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void accept(Object oldValue, Object newValue) {
        // Must run before updateHandles, which would otherwise work from the previous selection.
        this.owner.selection = newValue;
        this.owner.updateHandles();
    }

    @Override
    public final String toString() {
        return "ZoomableSelectionHandles#selectionObserver";
    }
}
