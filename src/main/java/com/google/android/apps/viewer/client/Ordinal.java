/*
 * Exposes a constant's number; the enums here satisfy it with Enum.ordinal().
 */
package com.google.android.apps.viewer.client;

public interface Ordinal {
    int ordinal();
}
