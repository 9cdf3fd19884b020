/*
 * Holds one value and calls each registered PairConsumer with (old, new) on every set, even when
 * the value did not change. consume and transform are further ways in that both go through set.
 */
package com.google.android.apps.viewer.util;

import java.util.ArrayList;
import java.util.List;

/** An observable value: every set tells the observers the old and the new value. */
public class SettableValue<T> implements ValueSupplier<T> {
  private T value;
  private final List<PairConsumer> observers = new ArrayList<>();

  public SettableValue(T value) {
    this.value = value;
  }

  @Override
  public T get() {
    return value;
  }

  public void set(T newValue) {
    T old = value;
    value = newValue;
    // Iterates a copy, so an observer may add or remove observers during its callback without
    // breaking the loop.
    for (PairConsumer observer : new ArrayList<>(observers)) {
      observer.accept(old, newValue);
    }
  }

  @Override
  public Object observe(PairConsumer observer) {
    java.util.Objects.requireNonNull(observer);
    // Registering the same observer twice is ignored, so it is called once per set; the observer
    // itself is the handle stopObserving takes.
    if (!observers.contains(observer)) {
      observers.add(observer);
    }
    return observer;
  }

  @Override
  public void stopObserving(Object handle) {
    observers.remove(handle);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void consume(Object newValue) {
    set((T) newValue);
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object transform(Object newValue) {
    T old = value;
    set((T) newValue);
    // Returns the value from before the set, after observers have already been told of the change.
    return old;
  }

  @Override
  public String toString() {
    return "SettableValue(" + value + ", " + observers.size() + " observers)";
  }
}
