/*
 * Wraps one SessionManager and forwards lifecycle and event calls to it. startLogging builds a
 * fresh session of a given type and merges base state into it, while restoreFromParcel rebuilds
 * one from a saved Parcelable. One of them must run first, because every other method dereferences
 * the logger field. newSessionBuilder picks the sink: local when AppInfo says so, otherwise
 * clearcut with or without the primary account.
 */
package com.google.a.e.f.a.a.editions;

import android.content.Context;
import android.os.Parcelable;
import com.google.android.apps.viewer.util.AppInfo;
import com.google.android.libraries.logging.sinks.LocalLogSink;
import com.google.android.libraries.rocket.impressions.lite.ElapsedTimer;
import com.google.android.libraries.rocket.impressions.lite.SessionBuilder;
import com.google.android.libraries.rocket.impressions.lite.SessionManager;
import com.google.suggest.accounts.AccountUtil;
import com.google.tracing.events.EventBuilder;
import com.google.tracing.events.SessionType;

public class ImpressionLogger {
  /**
   * Replaced, not finished, by each startLogging or restoreFromParcel call.
   */
  private SessionManager logger;

  public void startLogging(Context context, String tag, SessionType sessionType, SessionState sessionBase) {
    this.logger = newSessionBuilder(context, tag).setSessionType(sessionType).build();
    // Merging happens after build, so the invariants go onto the built SessionManager rather than
    // onto the builder.
    this.logger.mergeInvariants(sessionBase);
  }

  public void restoreFromParcel(Context context, String tag, Parcelable state) {
    SessionBuilder builder = newSessionBuilder(context, tag);
    this.logger = builder.setSession(state).build();
  }

  public void start() {
    this.logger.start();
  }

  public void resume() {
    this.logger.resume();
  }

  /**
   * Returns whatever pause() returns, a Parcelable that restoreFromParcel can take back as state.
   */
  public Parcelable saveToParcel() {
    return this.logger.pause();
  }

  public void reset() {
    this.logger.finish();
  }

  public void logEvent(EventBuilder event) {
    this.logger.logEvent(event);
  }

  public ElapsedTimer getLog() {
    return this.logger.getTiming();
  }

  private static SessionBuilder newSessionBuilder(Context context, String tag) {
    SessionBuilder builder = new SessionBuilder();
    if (AppInfo.shouldLogLocally()) {
      builder.setSink(new LocalLogSink());
    } else {
      // A null account name falls through to setClearcut without an account instead of failing.
      String accountName = AccountUtil.getPrimaryAccountName(context);
      if (accountName != null) {
        builder.setClearcutWithTag(context, tag, accountName);
      } else {
        builder.setClearcut(context, tag);
      }
    }
    return builder;
  }
}
