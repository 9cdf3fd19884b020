package android.support.v7.app;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.PowerManager;

/**
 * Stand-in for the support library's AppCompatDelegate as p.h() returns it: the activity's local
 * night mode. The chosen day or night is applied to the activity's resources at once, so views
 * made after the call use it; nothing is recreated.
 */
public class AppCompatDelegate {
    public static final int MODE_NIGHT_FOLLOW_SYSTEM = -1;
    public static final int MODE_NIGHT_NO = 1;
    public static final int MODE_NIGHT_YES = 2;
    public static final int MODE_NIGHT_AUTO_BATTERY = 3;

    private final Activity activity;

    AppCompatDelegate(Activity activity) {
        this.activity = activity;
    }

    /** setLocalNightMode. */
    public void k(int mode) {
        boolean night;
        switch (mode) {
            case MODE_NIGHT_NO:
                night = false;
                break;
            case MODE_NIGHT_YES:
                night = true;
                break;
            case MODE_NIGHT_AUTO_BATTERY:
                PowerManager power = (PowerManager) activity.getSystemService(Context.POWER_SERVICE);
                night = power != null && power.isPowerSaveMode();
                break;
            // Mode 0, which AppCompat resolves by time of day, and any unlisted value follow the
            // application's configuration here.
            default:
                night = (activity.getApplicationContext().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                        == Configuration.UI_MODE_NIGHT_YES;
        }
        Resources resources = activity.getResources();
        Configuration config = new Configuration(resources.getConfiguration());
        int uiMode = (config.uiMode & ~Configuration.UI_MODE_NIGHT_MASK)
                | (night ? Configuration.UI_MODE_NIGHT_YES : Configuration.UI_MODE_NIGHT_NO);
        if (uiMode != config.uiMode) {
            config.uiMode = uiMode;
            resources.updateConfiguration(config, resources.getDisplayMetrics());
        }
    }
}
