package com.google.android.apps.viewer.film;

import android.util.Property;

/**
 * Property to get and apply the current scale of a FilmScrollView.
 */
final class ScrollOffsetProperty extends Property<FilmScrollView, Float> {
  ScrollOffsetProperty(Class<Float> clazz, String name) {
    super(clazz, name);
  }

  @Override
  public final Float get(FilmScrollView object) {
    // This reads currentScale but writes through setZoom, so an animator on this property changes
    // the zoom.
    return object.currentScale;
  }

  @Override
  public final void set(FilmScrollView object, Float value) {
    object.setZoom(value.floatValue());
  }
}
