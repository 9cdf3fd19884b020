/*
 * Drives MediaControlsView with a fake player whose state is a SettableValue: play sets PLAYING,
 * pause sets READY, and position and duration are fixed. The test checks that the view becomes
 * visible and formats both fixed times. It also checks that the play button drives the player and
 * swaps its description between play and pause as the state changes.
 */
package com.google.android.apps.viewer.viewer.media;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import EMAIL.MHB5.R;
import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.android.apps.viewer.util.SettableValue;
import com.google.android.apps.viewer.util.ValueSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MediaControlsViewTest {

  /** A player whose play and pause only move its state. */
  static final class FakePlayer implements Player {
    final SettableValue<PlayerState> state = new SettableValue<>(PlayerState.READY);

    @Override
    public ValueSupplier<PlayerState> getPlayerState() {
      return state;
    }

    @Override
    public void play() {
      state.set(PlayerState.PLAYING);
    }

    @Override
    public void pause() {
      state.set(PlayerState.READY);
    }

    @Override
    public void seekTo(int millis) {}

    @Override
    public int getCurrentPosition() {
      // 3000 ms shows as 00:03 elapsed.
      return 3000;
    }

    @Override
    public int getDuration() {
      // 65400 ms is 65.4 s, which shows as 01:05 total.
      return 65400;
    }
  }

  @Test
  public void playButtonPlaysAndPausesThePlayer() {
    Context context = RuntimeEnvironment.getApplication();
    MediaControlsView controls = new MediaControlsView(context);
    FakePlayer player = new FakePlayer();
    controls.setPlayer(player);
    // Runs the main-looper work that setPlayer queued, before any view is checked.
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals(View.VISIBLE, controls.getVisibility());
    assertEquals("01:05", ((TextView) controls.findViewById(R.id.control_total_duration)).getText());
    assertEquals("00:03", ((TextView) controls.findViewById(R.id.control_elapsed_time)).getText());
    View play = controls.findViewById(R.id.control_play);
    assertEquals(context.getString(R.string.desc_audio_play), play.getContentDescription());

    // The click goes to the player, and the button's description follows the player's new state.
    play.performClick();
    assertEquals(PlayerState.PLAYING, player.state.get());
    assertEquals(context.getString(R.string.desc_audio_pause), play.getContentDescription());

    play.performClick();
    assertEquals(PlayerState.READY, player.state.get());
    assertEquals(context.getString(R.string.desc_audio_play), play.getContentDescription());
  }
}
