/*
 * Listener that is attached to a NameProvider.
 */
package com.google.android.apps.viewer.listeners;

public interface ViewerListener {
    void attach(NameProvider nameProvider);
}
