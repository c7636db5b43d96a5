package app.map;

/**
 * The map and navigation state (MapStateHolder) under the name the settings and list screens use;
 * screens.Router extends it.
 */
public class SpeechController extends MapStateHolder {
}
