package app.speedalert.tracking;

/**
 * Handler task that marks the speaker as no longer speaking and gives up audio focus; every kind
 * does the same work.
 */
public final class AudioFocusReleaser implements Runnable {
  public final int mode;
  public final VoiceAlertSpeaker speaker;

  /**
   * mode only records which caller posted the task: 0 after a chime alone, 1 on utterance error, 2
   * on utterance done.
   */
  public AudioFocusReleaser(VoiceAlertSpeaker speaker, int mode) {
    this.mode = mode;
    this.speaker = speaker;
  }

  @Override
  public final void run() {
    switch (mode) {
      case 0 -> {
        VoiceAlertSpeaker speaker = this.speaker;
        speaker.speaking.setValue(false);
        // Gives back the same focus request that speak acquired.
        speaker.audioManager.abandonAudioFocusRequest(speaker.focusRequest);
      }
      case 1 -> {
        VoiceAlertSpeaker speaker = this.speaker;
        speaker.speaking.setValue(false);
        speaker.audioManager.abandonAudioFocusRequest(speaker.focusRequest);
      }
      default -> {
        VoiceAlertSpeaker speaker = this.speaker;
        speaker.speaking.setValue(false);
        speaker.audioManager.abandonAudioFocusRequest(speaker.focusRequest);
      }
    }
  }
}
