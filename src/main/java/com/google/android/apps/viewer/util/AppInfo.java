/*
 * Keeps one process-wide AppInfo. Until initialize reads the package manager, it is a placeholder
 * with a null name and version; after that, getInstance returns the filled instance. The build
 * flags come from the debuggable flag and from markers in the version name.
 */
package com.google.android.apps.viewer.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** Build and package facts of the running app, read once from the package manager. */
public final class AppInfo {
  /**
   * Placeholder until initialize succeeds; its null packageName is what lets initialize run.
   */
  private static AppInfo instance = new AppInfo(null, null, false);

  public final String packageName;
  public final String appVersion;
  private final boolean debuggable;

  private AppInfo(String packageName, String appVersion, boolean debuggable) {
    this.packageName = packageName;
    this.appVersion = appVersion;
    this.debuggable = debuggable;
  }

  /** Reads the facts of the context's package; later calls keep the first result. */
  public static synchronized void initialize(Context context) {
    if (instance.packageName != null) {
      return;
    }
    // Prefers the application context when there is one.
    Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    String version = null;
    try {
      PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
      // If the lookup fails, version stays null and every version-marker check answers false.
      version = info.versionName;
    } catch (PackageManager.NameNotFoundException | RuntimeException e) {
      // Left unknown.
    }
    ApplicationInfo appInfo = app.getApplicationInfo();
    // A null ApplicationInfo counts as not debuggable.
    boolean debuggable =
        appInfo != null && (appInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    instance = new AppInfo(app.getPackageName(), version, debuggable);
  }

  public static AppInfo getInstance() {
    return instance;
  }

  public static boolean isDebugBuild() {
    return instance.debuggable;
  }

  /** Debug builds keep their impressions on the device instead of uploading them. */
  public static boolean shouldLogLocally() {
    return isDebugBuild();
  }

  private boolean versionHas(String marker) {
    // Case-insensitive substring test. For example, version "2.1-Dogfood" passes
    // versionHas("dogfood") but not versionHas("dev").
    return appVersion != null && appVersion.toLowerCase().contains(marker);
  }

  public boolean isDevBuild() {
    // For example, a debuggable build with version "2.1" is a dev build and therefore also a
    // dogfood build, but isStrict is false because it reads only the version.
    return debuggable || versionHas("dev");
  }

  public boolean isDogfoodBuild() {
    return isDevBuild() || versionHas("dogfood");
  }

  /** Strict builds throw on logged errors; only development versions are strict. */
  public boolean isStrict() {
    return versionHas("dev");
  }

  /** True for the standalone viewer, false when the viewer runs inside the Docs app. */
  public boolean isGooglePdfViewer() {
    // Before initialize, the name is null, so this answers false.
    return packageName != null && !"com.google.android.apps.docs".equals(packageName);
  }

  public boolean isPrimesSupported() {
    return android.os.Build.VERSION.SDK_INT >= 16;
  }

  public boolean isPrimesEnabled() {
    return isDogfoodBuild();
  }

  @Override
  public String toString() {
    // For example, "AppInfo[pkg 2.1 debug]"; release builds print without " debug".
    return String.format("AppInfo[%s %s%s]", packageName, appVersion, debuggable ? " debug" : "");
  }
}
