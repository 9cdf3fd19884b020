package com.google.android.apps.viewer.client;

import android.content.Intent;
import android.net.Uri;

import com.google.android.apps.viewer.ui.ExperimentRegistry;

/**
 * Flags used by the experiment framework to enable or disable features.
 */
public class ExperimentFlags {
  private static long experimentsMask = 0L;

  static {
    // Parses the placeholder URI once when the class is loaded.
    Uri.parse("projector-id://resolve-placeholder");
  }

  @Override
  public String toString() {
    throw new NoSuchMethodError();
  }

  /**
   * Replaces the whole process-wide mask. A missing "enableExperiments" extra gives 0, so every
   * experiment controlled by the registry turns off.
   */
  public static void loadFromIntent(Intent intent) {
    experimentsMask =
        intent.getLongExtra("enableExperiments", /* defaultValue= */ 0L);
  }

  public static boolean isFeatureEnabled(FeatureFlag feature) {
    // PICO_GM2_UI is reported as enabled whatever the mask holds.
    if (feature == FeatureFlag.PICO_GM2_UI) {
      return true;
    }
    return ExperimentRegistry.hasFlag(experimentsMask, feature);
  }
}
