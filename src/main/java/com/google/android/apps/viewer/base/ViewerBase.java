/*
 * Declares an empty class with no fields or methods.
 */
package com.google.android.apps.viewer.base;

public class ViewerBase {}
