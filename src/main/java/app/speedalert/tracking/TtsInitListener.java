/*
 * Forwards the TTS engine's init status to the speaker's main-looper handler, where a
 * TtsCallbackTask applies it.
 */
package app.speedalert.tracking;

import android.speech.tts.TextToSpeech;

/** Posts the engine's init status to the speaker's handler. */
public final class TtsInitListener implements TextToSpeech.OnInitListener {
  public final VoiceAlertSpeaker owner;

  public TtsInitListener(VoiceAlertSpeaker owner) {
    this.owner = owner;
  }

  @Override
  public final void onInit(int status) {
    VoiceAlertSpeaker owner = this.owner;
    // Kind 0 selects the init-status branch of TtsCallbackTask.
    owner.handler.post(new TtsCallbackTask(status, 0, owner));
  }
}
