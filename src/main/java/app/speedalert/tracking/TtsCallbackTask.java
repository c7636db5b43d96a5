package app.speedalert.tracking;

import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;

import java.util.Locale;
import java.util.function.IntConsumer;

/**
 * Handler task with two kinds: kind 0 applies the TTS engine's init status to a {@link
 * VoiceAlertSpeaker}; any other kind passes the int on to an {@link IntConsumer}.
 */
public final class TtsCallbackTask implements Runnable {
  public final int kind;

  public final Object target;
  public final int arg;

  /**
   * Argument order is status first, then kind, then target.
   */
  public TtsCallbackTask(int arg, int kind, Object target) {
    this.kind = kind;
    this.target = target;
    this.arg = arg;
  }

  @Override
  public final void run() {
    switch (kind) {
      case 0 -> {
        VoiceAlertSpeaker owner = (VoiceAlertSpeaker) this.target;

        // Any status other than SUCCESS leaves the speaker not ready.
        boolean ready = this.arg == TextToSpeech.SUCCESS;
        owner.ready = ready;
        if (ready) {
          TextToSpeech tts = owner.tts;
          tts.setAudioAttributes(owner.audioAttributes);
          tts.setSpeechRate(1.02F);
          // loadVoices returns early unless ready is true, so ready must be set first.
          owner.loadVoices();
          Voice chosen = owner.pickVoice();
          if (chosen != null) {
            tts.setVoice(chosen);
          } else {
            tts.setLanguage(Locale.US);
          }
          SpeakTask pending = owner.pendingSpeak;
          if (pending != null) {
            // Replays the parked request; ready is now true, so speak goes ahead instead of
            // parking it again.
            pending.invoke();
          }
        } else {
          owner.error.setValue("Text-to-speech isn't available on this phone.");
        }

        // Cleared on both outcomes, so after a failed init the parked request is dropped.
        owner.pendingSpeak = null;
      }
      default -> ((IntConsumer) this.target).accept(this.arg);
    }
  }
}
