/*
 * Collects the fields for an EditOption and builds an EditOptionImpl. Label and icon are required:
 * their setters reject null, and build() names whichever one is unset. Component name and file
 * editor may stay null; buildChecked adds the rule that at least one of them is set, then calls
 * build().
 */
package com.google.android.apps.viewer.action.edit;

import android.content.ComponentName;
import android.graphics.drawable.Drawable;

import com.google.android.apps.viewer.action.FileActionHost;
import com.google.android.apps.viewer.client.ViewerUtils;

public class EditOptionBuilder {
  private String label;
  private Drawable icon;
  private ComponentName componentName;
  private FileActionHost fileEditor;

  public EditOptionBuilder() {
  }

  public EditOptionBuilder setLabel(String label) {
    if (label == null) {
      throw new NullPointerException("Null label");
    }
    this.label = label;
    return this;
  }

  public EditOptionBuilder setIcon(Drawable icon) {
    if (icon == null) {
      throw new NullPointerException("Null icon");
    }
    this.icon = icon;
    return this;
  }

  public EditOptionBuilder setComponentName(ComponentName componentName) {
    this.componentName = componentName;
    return this;
  }

  public EditOptionBuilder setFileEditor(FileActionHost fileEditor) {
    this.fileEditor = fileEditor;
    return this;
  }

  /**
   * Example: with only the icon set, missing becomes " label" and the exception message reads
   * "Missing required properties: label"; with neither set it ends " label icon".
   */
  public EditOption build() {
    String missing = "";
    if (label == null) {
      missing = String.valueOf(missing).concat(" label");
    }
    if (icon == null) {
      missing = String.valueOf(missing).concat(" icon");
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException(String.valueOf("Missing required properties:").concat(String.valueOf(missing)));
    }
    return new EditOptionImpl(label, icon, componentName, fileEditor);
  }

  ComponentName getComponentName() {
    return componentName;
  }

  FileActionHost getFileEditor() {
    return fileEditor;
  }

  /**
   * checkState rejects the case where both are null, so use this instead of build() when the
   * option has to be actionable.
   */
  public final EditOption buildChecked() {
    ViewerUtils.checkState(getComponentName() != null || getFileEditor() != null,
        "Must provide either a fileEditor or componentName.");
    return build();
  }
}
