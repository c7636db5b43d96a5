package screens;

/**
 * The map and navigation state (app.map.MapStateHolder) under the name the settings screen's caller
 * uses; the tab screens' names of it extend this one.
 */
public class Router extends app.map.SpeechController {
}
