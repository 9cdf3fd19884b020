package com.google.android.apps.viewer.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.concurrent.TimeUnit;

/**
 * A small utility class encapsulating the shared preferences used for Promos. These preferences
 * record launches, promos shown, and last time displayed.
 */
public final class PromoPrefs {

  /**
   * The promo is shown at most 3 times, only after at least 5 launches, at least 60 days after it
   * was last displayed and at least 150 days after the last add to Drive.
   */
  private static final int MAX_PROMOS_DISPLAYED = 3;
  private static final int LAUNCHES_PER_PROMO_DISPLAYED = 5;
  private static final int MIN_DAYS_SINCE_DISMISSED = 60;
  private static final int DAYS_SINCE_ADD_TO_DRIVE = 150;

  private static final String LAUNCHES_PREF = "NumLaunches";
  private static final String PROMOS_DISPLAYED_PREF = "NumPromoDisplays";
  private static final String LAST_PROMO_DISPLAYED_PREF = "LastPromoDisplayTime";
  private static final String LAST_ADD_TO_DRIVE_PREF = "LastAddToDriveTime";

  private final SharedPreferences prefs;

  public PromoPrefs(Context context) {
    prefs = PreferenceManager.getDefaultSharedPreferences(context);
  }

  public boolean shouldShowPromo() {
    final long now = System.currentTimeMillis();
    // A missing timestamp reads as 0, the epoch, so the day count runs to tens of thousands and a
    // first-time user passes both time checks.
    int daysSinceDismissed = (int) TimeUnit.MILLISECONDS.toDays(
        now - prefs.getLong(LAST_PROMO_DISPLAYED_PREF, 0));
    int daysSinceAddToDrive = (int) TimeUnit.MILLISECONDS.toDays(
        now - prefs.getLong(LAST_ADD_TO_DRIVE_PREF, 0));

    // All four must hold. Example: a display resets launches to 0, so the next promo needs 5 more
    // launches and at least 60 more days.
    return prefs.getInt(LAUNCHES_PREF, 0) >= LAUNCHES_PER_PROMO_DISPLAYED &&
        prefs.getInt(PROMOS_DISPLAYED_PREF, 0) < MAX_PROMOS_DISPLAYED &&
        daysSinceDismissed >= MIN_DAYS_SINCE_DISMISSED && daysSinceAddToDrive >= DAYS_SINCE_ADD_TO_DRIVE;
  }

  public void incrementLaunches() {
    int launches = prefs.getInt(LAUNCHES_PREF, 0);
    // commit() writes synchronously before returning.
    prefs.edit().putInt(LAUNCHES_PREF, launches + 1).commit();
  }

  public void recordPromoDisplay() {
    // Resetting launches here makes the five-launch threshold count only launches since the latest
    // display.
    prefs.edit().putInt(LAUNCHES_PREF, 0).commit();
    int promosDisplayed = prefs.getInt(PROMOS_DISPLAYED_PREF, 0);
    prefs.edit().putInt(PROMOS_DISPLAYED_PREF, promosDisplayed + 1).commit();
    prefs.edit().putLong(LAST_PROMO_DISPLAYED_PREF, System.currentTimeMillis()).commit();
  }
}
