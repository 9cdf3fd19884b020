/*
 * Builds the playback control bar from one of two layouts and keeps its buttons, time labels, seek
 * bar and spinner in step with a Player. setPlayer subscribes playerStateObserver to the player's
 * state and replays the current state, so onPlayerStateChanged drives icons, times and visibility
 * from then on. User input flows the other way: the small listener classes call onPlayPauseClick,
 * onSkipClick and seekTo, which command the player and update the labels at once. Show and
 * auto-hide work is posted to the main thread through MainThreadExecutor.
 */
package com.google.android.apps.viewer.viewer.media;

import EMAIL.MHB5.R;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.apps.viewer.client.ExperimentFlags;
import com.google.android.apps.viewer.client.FeatureFlag;
import com.google.android.apps.viewer.util.MainThreadExecutor;
import com.google.android.apps.viewer.util.PairConsumer;

import java.util.Locale;

/**
 * A controller for audio and video playback. Contains a play/pause toggle, seek
 * bar, elapsed/duration time text views, fast forward/rewind, and subtitle
 * button.
 */
public class MediaControlsView extends RelativeLayout {

  private final ImageView playButton;
  private final ImageView rewindButton;
  private final ImageView fastForwardButton;
  private final TextView elapsedTimeView;
  private final TextView totalDurationView;
  private final MediaSeekBar seekBar;
  private final ProgressBar loadingSpinner;

  /**
   * Created once per view so the same instance can be posted and later removed from the main
   * handler, which matches runnables by identity; a fresh instance would not match the pending
   * one.
   */
  private final Runnable autoHideRunnable = new AutoHideRunnable(this);
  private final Runnable showRunnable = new ControlsShowRunnable(this);
  /**
   * One observer instance is kept so setPlayer can stop observing with the same object it
   * registered.
   */
  private final PairConsumer playerStateObserver = new PlayerStateObserver(this);
  /** Skip distance of the rewind and fast-forward controls. */
  static final int SKIP_MILLIS = 10000;
  /**
   * The player being shown, or null; the READY, COMPLETED and PLAYING branches of
   * onPlayerStateChanged read its duration and position, so they rely on it being set.
   */
  private Player player;

  /**
   * Each constructor performs the same setup: inflate, find and wire the child views, then start
   * fully hidden until a player reports a state.
   */
  public MediaControlsView(Context context) {
    super(context);
    // The layout is picked by the PICO_GM2_UI flag at construction; both layouts must provide
    // every id looked up below, since each result is cast and used without a null check.
    inflate(
        getContext(),
        (ExperimentFlags.isFeatureEnabled(FeatureFlag.PICO_GM2_UI))
            ? R.layout.media_controls_gm2
            : R.layout.media_controls,
        this);

    playButton = (ImageView) findViewById(R.id.control_play);

    playButton.setOnClickListener(new PlayPauseClickListener(this));

    loadingSpinner = (ProgressBar) findViewById(R.id.control_loading_spinner);

    // One rewind listener instance is shared by the rewind button and the elapsed time label, and
    // likewise one fast-forward listener below.
    OnClickListener rewindClickListener = new RewindClickListener(this);
    rewindButton = (ImageView) findViewById(R.id.control_rewind);
    rewindButton.setOnClickListener(rewindClickListener);

    OnClickListener fastForwardClickListener = new FastForwardClickListener(this);
    fastForwardButton = (ImageView) findViewById(R.id.control_fast_forward);
    fastForwardButton.setOnClickListener(fastForwardClickListener);

    ImageButton subtitlesButton = (ImageButton) findViewById(R.id.subtitles_button);

    elapsedTimeView = (TextView) findViewById(R.id.control_elapsed_time);
    /** Clicking on this field also rewinds. */
    elapsedTimeView.setOnClickListener(rewindClickListener);

    totalDurationView = (TextView) findViewById(R.id.control_total_duration);
    /** Clicking on this field also fast-forwards. */
    totalDurationView.setOnClickListener(fastForwardClickListener);

    seekBar = (MediaSeekBar) findViewById(R.id.control_seek_bar);
    seekBar.setOnSeekBarChangeListener(new SeekBarListener(this));
    seekBar.setThumbOffset(0);
    /** Remove the seek bar's padding. */
    seekBar.setPadding(0, 0, 0, 0);
    // Everything starts hidden, the whole view included; ControlsShowRunnable makes the view
    // visible once READY or COMPLETED arrives from a state other than PLAYING.
    setControlsVisible(false);
    loadingSpinner.setVisibility(GONE);
    setVisibility(GONE);
  }

  public MediaControlsView(Context context, AttributeSet attrs) {
    super(context, attrs);
    inflate(
        getContext(),
        (ExperimentFlags.isFeatureEnabled(FeatureFlag.PICO_GM2_UI))
            ? R.layout.media_controls_gm2
            : R.layout.media_controls,
        this);

    playButton = (ImageView) findViewById(R.id.control_play);

    playButton.setOnClickListener(new PlayPauseClickListener(this));

    loadingSpinner = (ProgressBar) findViewById(R.id.control_loading_spinner);

    OnClickListener rewindClickListener = new RewindClickListener(this);
    rewindButton = (ImageView) findViewById(R.id.control_rewind);
    rewindButton.setOnClickListener(rewindClickListener);

    OnClickListener fastForwardClickListener = new FastForwardClickListener(this);
    fastForwardButton = (ImageView) findViewById(R.id.control_fast_forward);
    fastForwardButton.setOnClickListener(fastForwardClickListener);

    ImageButton subtitlesButton = (ImageButton) findViewById(R.id.subtitles_button);

    elapsedTimeView = (TextView) findViewById(R.id.control_elapsed_time);
    /** Clicking on this field also rewinds. */
    elapsedTimeView.setOnClickListener(rewindClickListener);

    totalDurationView = (TextView) findViewById(R.id.control_total_duration);
    /** Clicking on this field also fast-forwards. */
    totalDurationView.setOnClickListener(fastForwardClickListener);

    seekBar = (MediaSeekBar) findViewById(R.id.control_seek_bar);
    seekBar.setOnSeekBarChangeListener(new SeekBarListener(this));
    seekBar.setThumbOffset(0);
    /** Remove the seek bar's padding. */
    seekBar.setPadding(0, 0, 0, 0);
    setControlsVisible(false);
    loadingSpinner.setVisibility(GONE);
    setVisibility(GONE);
  }

  public MediaControlsView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    inflate(
        getContext(),
        (ExperimentFlags.isFeatureEnabled(FeatureFlag.PICO_GM2_UI))
            ? R.layout.media_controls_gm2
            : R.layout.media_controls,
        this);

    playButton = (ImageView) findViewById(R.id.control_play);

    playButton.setOnClickListener(new PlayPauseClickListener(this));

    loadingSpinner = (ProgressBar) findViewById(R.id.control_loading_spinner);

    OnClickListener rewindClickListener = new RewindClickListener(this);
    rewindButton = (ImageView) findViewById(R.id.control_rewind);
    rewindButton.setOnClickListener(rewindClickListener);

    OnClickListener fastForwardClickListener = new FastForwardClickListener(this);
    fastForwardButton = (ImageView) findViewById(R.id.control_fast_forward);
    fastForwardButton.setOnClickListener(fastForwardClickListener);

    ImageButton subtitlesButton = (ImageButton) findViewById(R.id.subtitles_button);

    elapsedTimeView = (TextView) findViewById(R.id.control_elapsed_time);
    /** Clicking on this field also rewinds. */
    elapsedTimeView.setOnClickListener(rewindClickListener);

    totalDurationView = (TextView) findViewById(R.id.control_total_duration);
    /** Clicking on this field also fast-forwards. */
    totalDurationView.setOnClickListener(fastForwardClickListener);

    seekBar = (MediaSeekBar) findViewById(R.id.control_seek_bar);
    seekBar.setOnSeekBarChangeListener(new SeekBarListener(this));
    seekBar.setThumbOffset(0);
    /** Remove the seek bar's padding. */
    seekBar.setPadding(0, 0, 0, 0);
    setControlsVisible(false);
    loadingSpinner.setVisibility(GONE);
    setVisibility(GONE);
  }

  /**
   * Removes any copy of the runnable still pending on MainThreadExecutor.mainHandler, then posts
   * it through MainThreadExecutor.
   */
  private static void postToUiHandler(Runnable runnable) {
    MainThreadExecutor.mainHandler.removeCallbacks(runnable);
    MainThreadExecutor.post(runnable);
  }

  /** When state changes, show appropriate UI elements. */
  final void onPlayerStateChanged(PlayerState oldState, PlayerState newState) {
    // A null oldState marks the first call after setPlayer, or the READY replay made from the
    // PLAYING case, and gets its own log text.
    if (oldState == null) {
      Log.v(
          "MediaControlsView",
          "First transition - Player state change "
              + oldState
              + " > "
              + newState);
    } else {
      Log.v(
          "MediaControlsView",
          "Player state change " + oldState + " > " + newState);
    }
    // RELEASED has no case and falls to default, leaving the view unchanged.
    switch (newState) {
      case CREATED:
        // WAITING set the pause icon, so returning to CREATED from it switches the icon back to
        // play; from other states the icon is left as it was.
        if (oldState == PlayerState.WAITING) {
          /** When buffering is interrupted, reset the play button. */
          playButton.setImageResource(R.drawable.quantum_ic_play_circle_outline_white_48);
          playButton.setContentDescription(getResources().getString(R.string.desc_audio_play));
        }
        setControlsVisible(false);
        loadingSpinner.setVisibility(GONE);
        break;
      // While buffering the button shows pause and the spinner is visible; the timeline controls
      // keep whatever visibility they had.
      case WAITING:
        playButton.setImageResource(R.drawable.quantum_ic_pause_circle_outline_white_48);
        playButton.setContentDescription(getResources().getString(R.string.desc_audio_pause));
        loadingSpinner.setVisibility(VISIBLE);
        break;
      case READY:
      case COMPLETED:
        playButton.setImageResource(R.drawable.quantum_ic_play_circle_outline_white_48);
        playButton.setContentDescription(getResources().getString(R.string.desc_audio_play));
        // Seek bar units are milliseconds: max is the duration and progress the position, so
        // seekTo can pass its millis straight to setProgress.
        seekBar.setMax(player.getDuration());
        String durationText = formatTime(player.getDuration());
        totalDurationView.setText(durationText);
        totalDurationView.setContentDescription(
            getResources().getString(R.string.desc_total_time, durationText));
        setControlsVisible(true);
        loadingSpinner.setVisibility(GONE);
        String elapsedText = formatTime(player.getCurrentPosition());
        elapsedTimeView.setText(elapsedText);
        seekBar.setProgress(player.getCurrentPosition());
        elapsedTimeView.setContentDescription(
            getResources().getString(R.string.desc_elapsed_time, elapsedText));
        // Pausing from PLAYING cancels a pending autoHideRunnable; any other arrival posts
        // showRunnable.
        if (oldState == PlayerState.PLAYING) {
          MainThreadExecutor.mainHandler.removeCallbacks(autoHideRunnable);
        } else {
          postToUiHandler(showRunnable);
        }
        break;
      case PLAYING:
        // A first report of PLAYING, with no earlier state, replays READY so duration, times and
        // controls are set up and showRunnable is posted; the lines after it then switch the icon
        // to pause.
        if (oldState == null) {
          onPlayerStateChanged(null, PlayerState.READY);
        }
        playButton.setImageResource(R.drawable.quantum_ic_pause_circle_outline_white_48);
        playButton.setContentDescription(getResources().getString(R.string.desc_audio_pause));
        postToUiHandler(autoHideRunnable);
        break;
      // On error only the spinner is hidden; icons and controls stay as they were.
      case ERROR:
        loadingSpinner.setVisibility(GONE);
        break;
      default:
        break;
    }
  }

  /**
   * Toggles the seek bar, both time labels and both skip buttons together; the play button and
   * spinner are not affected.
   */
  private void setControlsVisible(boolean visible) {
    int visibility = visible ? VISIBLE : GONE;
    seekBar.setVisibility(visibility);
    elapsedTimeView.setVisibility(visibility);
    totalDurationView.setVisibility(visibility);
    rewindButton.setVisibility(visibility);
    fastForwardButton.setVisibility(visibility);
  }

  /**
   * Formats milliseconds as MM:SS, or H:MM:SS once there is a full hour; partial seconds are
   * dropped by integer division. Example: 3725000 ms gives 3725 s, so 5 seconds, (3725 / 60) % 60
   * = 2 minutes and 1 hour, giving "1:02:05"; 65000 ms gives "01:05".
   */
  private static String formatTime(int millis) {
    int seconds = millis / 1000;
    int remainingSeconds = seconds % 60;
    int remainingMinutes = (seconds / 60) % 60;

    int hours = seconds / 3600;
    if (hours > 0) {
      return String.format(
          Locale.getDefault(), "%d:%02d:%02d", hours, remainingMinutes, remainingSeconds);
    }

    return String.format(Locale.getDefault(), "%02d:%02d", remainingMinutes, remainingSeconds);
  }

  /** Shows and drives the given player (null: none) from its current state on. */
  public void setPlayer(Player newPlayer) {
    // Stops observing the old player first so its later changes no longer reach this view; passing
    // null only detaches, leaving the controls as they last looked.
    if (player != null) {
      player.getPlayerState().stopObserving(playerStateObserver);
    }
    player = newPlayer;
    if (player != null) {
      player.getPlayerState().observe(playerStateObserver);
      // Replays the new player's current state with a null old state, so the view matches a player
      // that is already loaded or playing.
      onPlayerStateChanged(null, player.getPlayerState().get());
    }
  }

  /** Handles clicks on the rewind (negative) and fast-forward controls. */
  final void onSkipClick(int deltaMillis) {
    if (player != null) {
      // Clamps the target into 0..duration. Example: at 5000 ms, rewinding 10000 gives -5000,
      // raised to 0; at 95000 ms of 100000, fast-forwarding gives 105000, lowered to 100000.
      seekTo(Math.max(0, Math.min(player.getDuration(), player.getCurrentPosition() + deltaMillis)));
    }
  }

  /**
   * Updates the elapsed label, its spoken description and the seek bar right away rather than
   * waiting for a player callback; does nothing without a player.
   */
  final void seekTo(int millis) {
    if (player != null) {
      player.seekTo(millis);
      String elapsedText = formatTime(millis);
      elapsedTimeView.setText(elapsedText);
      elapsedTimeView.setContentDescription(
          getResources().getString(R.string.desc_elapsed_time, elapsedText));
      seekBar.setProgress(millis);
    }
  }

  /** Handles clicks on the play/pause button. */
  final void onPlayPauseClick() {
    if (player == null) {
      return;
    }
    // Any state other than PLAYING, COMPLETED and ERROR included, is answered with play().
    if (player.getPlayerState().get() == PlayerState.PLAYING) {
      player.pause();
    } else {
      player.play();
    }
  }
}
