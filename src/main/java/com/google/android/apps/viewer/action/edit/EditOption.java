/*
 * Abstract value type for one edit choice: a label, an icon, and a component to launch and/or a
 * file editor to open. builder() returns the EditOptionBuilder that creates EditOptionImpl
 * instances.
 */
package com.google.android.apps.viewer.action.edit;

import android.content.ComponentName;
import android.graphics.drawable.Drawable;

import com.google.android.apps.viewer.action.FileActionHost;

public abstract class EditOption {

    public static EditOptionBuilder builder() {
        return new EditOptionBuilder();
    }

    public abstract String getLabel();

    public abstract Drawable getIcon();

    public abstract ComponentName getComponentName();

    public abstract FileActionHost getFileEditor();
}
