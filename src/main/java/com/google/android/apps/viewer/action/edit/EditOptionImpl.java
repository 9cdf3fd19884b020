/*
 * Immutable holder behind EditOption, with value equality over all four fields. equals and
 * hashCode dereference label and icon directly, so both must be non-null, as the builder's checks
 * ensure; componentName and fileEditor may be null.
 */
package com.google.android.apps.viewer.action.edit;

import android.content.ComponentName;
import android.graphics.drawable.Drawable;

import com.google.android.apps.viewer.action.FileActionHost;

final class EditOptionImpl extends EditOption {

  private final String label;
  private final Drawable icon;
  private final ComponentName componentName;
  private final FileActionHost fileEditor;

  EditOptionImpl(
      String label, Drawable icon, ComponentName componentName, FileActionHost fileEditor) {
    this.label = label;
    this.icon = icon;
    this.componentName = componentName;
    this.fileEditor = fileEditor;
  }

  @Override
  public final String getLabel() {
    return label;
  }

  @Override
  public final Drawable getIcon() {
    return icon;
  }

  @Override
  public final ComponentName getComponentName() {
    return componentName;
  }

  @Override
  public final FileActionHost getFileEditor() {
    return fileEditor;
  }

  @Override
  public final String toString() {
    return "EditOption{label=" + label
        + ", icon=" + icon
        + ", componentName=" + componentName
        + ", fileEditor=" + fileEditor
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EditOption) {
      EditOption that = (EditOption) o;
      // Compares against any EditOption through its getters, not only against EditOptionImpl. A
      // null component or editor matches only another null.
      return label.equals(that.getLabel())
          && icon.equals(that.getIcon())
          && (componentName == null
              ? that.getComponentName() == null
              : componentName.equals(that.getComponentName()))
          && (fileEditor == null
              ? that.getFileEditor() == null
              : fileEditor.equals(that.getFileEditor()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Folds each field into h: xor in the field's hash, then multiply by 1000003, with int
    // overflow wrapping silently. A null field xors in 0, so two options that are equal with null
    // fields hash alike.
    int h = 1000003;
    h ^= label.hashCode();
    h *= 1000003;
    h ^= icon.hashCode();
    h *= 1000003;
    h ^= (componentName == null) ? 0 : componentName.hashCode();
    h *= 1000003;
    h ^= (fileEditor == null) ? 0 : fileEditor.hashCode();
    return h;
  }
}
