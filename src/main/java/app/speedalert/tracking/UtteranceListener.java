/*
 * Returns the speaker to idle after each utterance, whether it finished or failed, by posting a
 * release task to the main-looper handler.
 */
package app.speedalert.tracking;

import android.speech.tts.UtteranceProgressListener;

/** Posts an {@link AudioFocusReleaser} to the speaker's handler when an utterance ends. */
public final class UtteranceListener extends UtteranceProgressListener {
  public final VoiceAlertSpeaker owner;

  public UtteranceListener(VoiceAlertSpeaker owner) {
    this.owner = owner;
  }

  @Override
  public final void onDone(String utteranceId) {
    VoiceAlertSpeaker owner = this.owner;
    // The mode value makes no difference here, since every AudioFocusReleaser kind clears speaking
    // and abandons focus.
    owner.handler.post(new AudioFocusReleaser(owner, 2));
  }

  @Override
  public final void onError(String utteranceId) {
    VoiceAlertSpeaker owner = this.owner;
    owner.handler.post(new AudioFocusReleaser(owner, 1));
  }

  @Override
  public final void onStart(String utteranceId) {}
}
