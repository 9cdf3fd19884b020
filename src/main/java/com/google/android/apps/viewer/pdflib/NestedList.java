package com.google.android.apps.viewer.pdflib;

import com.google.android.apps.viewer.client.ViewerUtils;

import java.util.AbstractList;
import java.util.List;

/**
 * Container for storing a nested list as one flat list of values plus the
 * index of the first value of each inner list.
 *
 * Users are expected to use the constructor directly to build instances of
 * this class instead of using any of the {@code add} or {@code addAll}
 * methods.
 */
public class NestedList extends AbstractList {
  /**
   * Flat list of all values.
   */
  private final List values;

  /**
   * List mapping inner list index to corresponding first element of values
   * stored in values.
   *
   * Assumes that values stored in index i in this list occur before the value
   * stored in index {@code i + 1}.
   *
   * Assumes that there are no empty inner lists. This allows us to query
   * the location of the values for a particular inner list by comparing
   * the entries associated with its indices in this list (i.e.
   * {@code indexToFirstValue[index]} and
   * {@code indexToFirstValue[index + 1]}.
   */
  private final List indexToFirstValue;

  public NestedList(List values, List indexToFirstValue) {
    this.values = /*Disallow null*/ (List) ViewerUtils.requireNonNull(values);
    this.indexToFirstValue = (List) ViewerUtils.requireNonNull(indexToFirstValue);
  }

  @Override
  public List get(int index) {
    // Bounds are checked against the number of inner lists, not the number of values.
    if (index < 0 || index >= indexToFirstValue.size()) {
      throw new ArrayIndexOutOfBoundsException(index);
    }
    int fromIndex = indexToFirstValue(index);
    // For the last inner list, index + 1 is past the end and maps to values.size(). With 5 values
    // and starts [0, 2], get(1) covers values 2 to 4.
    int toIndex = indexToFirstValue(index + 1);

    // Equal or decreasing starts fail here instead of giving an empty or invalid sublist.
    ViewerUtils.checkState(toIndex > fromIndex, "Empty inner lists are not allowed.");
    // The sublist is a view backed by values.
    return values.subList(fromIndex, toIndex);
  }

  @Override
  public int size() {
    return indexToFirstValue.size();
  }

  /**
   * Flatten {@code this} into a single list.
   */
  public List flatten() {
    // Returns the backing list itself, so changes made through it show in every inner list.
    return values;
  }

  /**
   * An index equal to the number of inner lists stands for the end of values.
   */
  protected int indexToFirstValue(int index) {
    if (index < indexToFirstValue.size()) {
      return (Integer) indexToFirstValue.get(index);
    } else {
      return values.size();
    }
  }
}
