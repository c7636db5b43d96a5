/*
 * Plays voice alerts as an optional chime from the app assets and/or text-to-speech, under
 * transient ducking audio focus, and publishes Compose state for the output route, the speaking
 * flag, the last error and the available voices. The constructor starts the TTS engine. Its init
 * status comes back through TtsInitListener and a TtsCallbackTask posted on the main-looper
 * handler; that task sets ready, loads and picks a voice, and replays any parked SpeakTask. speak
 * takes focus and sets speaking. Afterwards UtteranceListener, or a delayed AudioFocusReleaser for
 * a chime alone, clears speaking and abandons focus.
 */
package app.speedalert.tracking;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;
import app.settings.SettingsStore;

import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.media.AudioDeviceInfo;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;

import com.dalrelia.speedalertla.SpeedAlertApp;

import app.actions.TestSoundAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import app.ui2.SortSelector;
import app.ui4.ChainedComparator;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;

import androidx.compose.runtime.SnapshotStateKt;

public final class VoiceAlertSpeaker implements alerts.AlertPreferences {
  public final SpeedAlertApp application;
  public final SettingsStore settings;

  // ─── Audio-output state ─────────────────────────────────────────────────────

  /** Human-readable name of whatever is currently routing audio. */
  public final MutableState deviceName;

  /**
   * Holds an OutputDevice; it starts as SPEAKER and is rewritten by updateOutputDevice, which runs
   * at construction and again before each playback.
   */
  public final MutableState deviceType;

  // ─── Voice settings + state ─────────────────────────────────────────────────

  /** Most recent audio or TTS error message; null when there is none. */
  public final MutableState error;

  /** True while any audio (voice or chime) is actually playing. */
  public final MutableState speaking;

  /**
   * English voices in the order loadVoices sorts them; the list stays empty until the engine
   * reports ready and loadVoices has run.
   */
  public final MutableState voices;

  /** Selected voice name, read from the "voiceName" preference; null when none is saved. */
  public final MutableState voiceName;
  public final AudioManager audioManager;
  /**
   * Engine callbacks and delayed release tasks are all posted here, so they run on the main
   * thread.
   */
  public final Handler handler;
  public final AudioAttributes audioAttributes;
  public final AudioFocusRequest focusRequest;
  public final TextToSpeech tts;

  /**
   * Set once the engine reports a successful init; until then spoken requests are parked in
   * {@link #pendingSpeak}.
   */
  public boolean ready;

  /**
   * Holds only the latest request made before the engine was ready; a newer one overwrites it, and
   * the init task clears it whether or not init succeeded.
   */
  public SpeakTask pendingSpeak;

  public VoiceAlertSpeaker(SpeedAlertApp application, SettingsStore settings) {
    this.application = application;
    this.settings = settings;
    SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
    this.deviceName = SnapshotStateKt.mutableStateOf("Phone Speaker", policy);
    this.deviceType = SnapshotStateKt.mutableStateOf(OutputDevice.SPEAKER, policy);
    this.error = SnapshotStateKt.mutableStateOf(null, policy);
    this.speaking = SnapshotStateKt.mutableStateOf(false, policy);
    this.voices = SnapshotStateKt.mutableStateOf(CollectionsKt.emptyList(), policy);
    // The saved voice name is read once here; pickVoice compares voice names against this value.
    this.voiceName = SnapshotStateKt.mutableStateOf(((SharedPreferences) settings.preferences).getString("voiceName", null), policy);
    this.audioManager = application.getSystemService(AudioManager.class);
    this.handler = new Handler(Looper.getMainLooper());
    AudioAttributes attributes = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ASSISTANCE_NAVIGATION_GUIDANCE).setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build();

    this.audioAttributes = attributes;
    // Transient focus with ducking, so other audio lowers its volume instead of stopping.
    this.focusRequest = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK).setAudioAttributes(attributes).build();
    // The handler and audioAttributes are assigned above, because the init listener posts to the
    // handler and the init task applies these attributes.
    this.tts = new TextToSpeech(application.getApplicationContext(), new TtsInitListener(this));
    this.tts.setOnUtteranceProgressListener(new UtteranceListener(this));
    // Seeds the route state at once instead of waiting for the first playback.
    this.updateOutputDevice();
  }

  /**
   * Plays the chime and/or speaks [text]; with both [chime] and [speak] set the chime comes first.
   * Returns false only when audio focus is refused.
   */
  public final boolean speak(String text, boolean chime, boolean speak) {
    // With nothing to play the call succeeds without taking focus.
    if (!chime && !speak) {
      return true;
    }
    // A chime-only request doesn't need the engine, so it plays even before init.
    if (speak && !this.ready) {

      // Park the request back on this method; the init task re-enters once the engine is up.
      this.pendingSpeak = new SpeakTask(this, text, chime, speak);
      return true;
    }

    int result = this.audioManager.requestAudioFocus(this.focusRequest);
    MutableState error = this.error;
    // Only AUDIOFOCUS_REQUEST_GRANTED proceeds; a delayed or failed request counts as refused.
    if (result != AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
      error.setValue("Audio Test Failed — Check your volume and audio connection.");
      return false;
    }
    error.setValue(null);
    // The route is refreshed on each playback so the UI shows where this alert goes.
    this.updateOutputDevice();
    this.speaking.setValue(true);
    if (chime) {
      try {
        AssetFileDescriptor descriptor = this.application.getAssets().openFd("chime.wav");
        MediaPlayer player = new MediaPlayer();
        player.setAudioAttributes(this.audioAttributes);
        player.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
        // The player no longer needs the descriptor once setDataSource returns.
        descriptor.close();
        // The player is kept in no field; the completion listener is what frees it.
        player.setOnCompletionListener(new PlayerReleaseListener());
        player.prepare();
        player.start();
      } catch (Throwable failure) {
        // The failure is wrapped and dropped, so the speech and the focus release below still go
        // ahead without the chime.
        ResultKt.createFailure(failure);
      }
    }

    Handler handler = this.handler;
    if (speak) {
      // Drops any utterance that is still playing or queued, so the new text isn't held up behind
      // it.
      this.tts.stop();
      TestSoundAction say = new TestSoundAction(this, 2, text);
      if (chime) {
        // With a chime, the speech action starts 550 ms after the chime does; without one it runs
        // at once.
        handler.postDelayed(new FunctionRunnable(12, say), 550L);
      } else {
        say.invoke();
      }
    } else {
      // A chime alone triggers no utterance callback, so speaking and focus are released by a
      // timer 800 ms later.
      handler.postDelayed(new AudioFocusReleaser(this, 0), 800L);
    }
    return true;
  }

  /** The selected English voice; falls back to the first loaded voice, null when none is loaded. */
  public final Voice pickVoice() {

    MutableState voices = this.voices;
    Iterator it = ((List) voices.getValue()).iterator();
    Object next = null;
    // Linear search for the first voice whose name equals voiceName; when the list runs out, next
    // is reset to null, which the fallback below depends on.
    while (true) {
      if (!it.hasNext()) {
        next = null;
        break;
      }
      next = it.next();
      if (Objects.equals(((Voice) next).getName(), this.voiceName.getValue())) {
        break;
      }
    }

    Voice match = (Voice) next;
    // When no name is saved or the saved voice is gone, the first voice in loadVoices' sorted
    // order is used.
    return match == null ? (Voice) CollectionsKt.firstOrNull((List) voices.getValue()) : match;
  }

  // ─── Output routing ─────────────────────────────────────────────────────────

  /** Detects the current output route and updates {@link #deviceType} and {@link #deviceName}. */
  public final void updateOutputDevice() {
    // Several outputs can be listed at once, for example the built-in speaker alongside a
    // Bluetooth device.
    AudioDeviceInfo[] devices = this.audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS);
    // Order is priority: Bluetooth A2DP, USB headset, wired headphones, wired headset, USB device
    // as car.
    Pair[] routes =
        new Pair[] {
          new Pair(AudioDeviceInfo.TYPE_BLUETOOTH_A2DP, OutputDevice.BLUETOOTH),
          new Pair(AudioDeviceInfo.TYPE_USB_HEADSET, OutputDevice.HEADPHONES),
          new Pair(AudioDeviceInfo.TYPE_WIRED_HEADPHONES, OutputDevice.HEADPHONES),
          new Pair(AudioDeviceInfo.TYPE_WIRED_HEADSET, OutputDevice.HEADPHONES),
          new Pair(AudioDeviceInfo.TYPE_USB_DEVICE, OutputDevice.CAR)
        };

    // Route types are tried in priority order, and the first device of a type wins; with A2DP and
    // wired headphones both present the result is BLUETOOTH.
    for (Object entry : ArraysKt.asList(routes)) {
      Pair route = (Pair) entry;
      int type = ((Number) route.getFirst()).intValue();
      OutputDevice device = (OutputDevice) route.getSecond();
      int index = 0;
      int count = devices.length;
      AudioDeviceInfo selected = null;
      while (true) {
        if (index >= count) {
          break;
        }

        AudioDeviceInfo candidate = devices[index];
        if (candidate.getType() == type) {
          selected = candidate;
          break;
        }
        index++;
      }

      if (selected != null) {
        this.deviceType.setValue(device);
        CharSequence productName = selected.getProductName();
        String productText = productName != null ? productName.toString() : null;

        // A missing or blank product name leaves label null, so a fixed name is used below.
        String label = !(productText == null || StringsKt.isBlank(productText)) ? productText : null;

        String name =
            switch (device.ordinal()) {
              case 1 -> label != null ? label : "Bluetooth";

              case 2 -> {
                String suffix = label != null ? " (" + label + ")" : "";
                yield "Car Audio" + suffix;
              }

              default -> label != null ? label : "Headphones";
            };

        this.deviceName.setValue(name);
        // Stops at the first match, so lower-priority route types are never checked.
        return;
      }
    }

    // None of the listed route types is present, so the built-in speaker is assumed.
    this.deviceType.setValue(OutputDevice.SPEAKER);
    this.deviceName.setValue("Phone Speaker");
  }

  /**
   * Runs on the init path before pickVoice, which reads the list this method sets.
   */
  public final void loadVoices() {
    if (!this.ready) {
      return;
    }

    Object result;
    try {
      // A thrown error or a null result from getVoices both end up as an empty set below.
      result = this.tts.getVoices();
    } catch (Throwable failure) {
      result = ResultKt.createFailure(failure);
    }

    Object voicesOrNull = result instanceof kotlin.Result.Failure ? null : result;
    Set set = (Set) voicesOrNull;
    Iterable all = set == null ? SetsKt.emptySet() : set;

    ArrayList english = new ArrayList();
    for (Object element : all) {
      Voice voice = (Voice) element;
      // Voices that still need a download are left out, as are non-English ones.
      if (Objects.equals(voice.getLocale().getLanguage(), "en")
          && !voice.getFeatures().contains("notInstalled")) {
        english.add(element);
      }
    }

    SortSelector usEnglishFirst = new SortSelector(3);
    ChainedComparator thenByLocale = new ChainedComparator(usEnglishFirst, 3);
    ChainedComparator thenOfflineFirst = new ChainedComparator(thenByLocale, 5);
    // The comparator chain sets the final order, and pickVoice's fallback takes whichever voice
    // sorts first.
    List sorted = CollectionsKt.sortedWith(english, new ChainedComparator(thenOfflineFirst, 4));
    this.voices.setValue(sorted);
  }
}
