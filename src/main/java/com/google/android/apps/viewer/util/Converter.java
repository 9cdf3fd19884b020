/*
 * Interface with two operations on untyped objects: consume one, or transform one into another.
 */
package com.google.android.apps.viewer.util;

public interface Converter {
    void consume(Object obj);

    Object transform(Object obj);
}
