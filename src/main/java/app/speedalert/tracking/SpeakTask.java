/*
 * Captures a speak call made before the TTS engine was ready, so the init task can replay it once
 * with the same arguments.
 */
package app.speedalert.tracking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** [speak]'s not-ready branch: re-enter the method once the engine is up. */
public final class SpeakTask implements Function0 {
  public final VoiceAlertSpeaker speaker;

  public final String text;
  public final boolean chime;
  public final boolean speak;

  public SpeakTask(VoiceAlertSpeaker speaker, String text, boolean chime, boolean speak) {
    this.speaker = speaker;
    this.text = text;
    this.chime = chime;
    this.speak = speak;
  }

  @Override
  public final Object invoke() {
    // By now the init task has set ready, so this call goes past the not-ready branch and requests
    // focus normally.
    this.speaker.speak(this.text, this.chime, this.speak);
    return Unit.INSTANCE;
  }
}
