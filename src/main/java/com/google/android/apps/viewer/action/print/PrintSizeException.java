/*
 * Carries a localized too-large message with the file name and its size in whole kilobytes.
 * Integer division truncates, so 5,000,000 bytes appears as 4882.
 */
package com.google.android.apps.viewer.action.print;

import EMAIL.MHB5.R;

import android.content.res.Resources;

final class PrintSizeException extends Exception {
  public PrintSizeException(Resources resources, String fileName, long length) {
    super(resources.getString(R.string.error_print_too_large, fileName, length / 1024));
  }
}
