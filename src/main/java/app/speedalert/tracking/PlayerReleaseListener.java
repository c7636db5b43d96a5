package app.speedalert.tracking;

import android.media.MediaPlayer;

/** Releases a chime player once it has finished playing. */
public final class PlayerReleaseListener implements MediaPlayer.OnCompletionListener {

  @Override
  public final void onCompletion(MediaPlayer player) {
    // Each chime uses a new player, and this frees it once playback ends.
    player.release();
  }
}
