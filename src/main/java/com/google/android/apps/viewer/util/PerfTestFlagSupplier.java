/*
 * Supplies a Boolean: false in non-debug builds; otherwise true when a file named
 * pico_perf_test_flags exists at the external storage root.
 */
package com.google.android.apps.viewer.util;

import android.os.Environment;

import java.io.File;

/**
 * Evaluates a boolean flag for performance tests.
 */
final class PerfTestFlagSupplier implements ValueSupplier2 {

  @Override
  public Object getValue() {
    if (!AppInfo.isDebugBuild()) {
      return false;
    }
    File root = Environment.getExternalStorageDirectory();
    File flagFile = new File(root, "pico_perf_test_flags");
    return flagFile.exists();
  }
}
