package screens;

/** The voice list's LazyColumn content (app.map.EffectFactory kind 3) under the name the voice screen uses. */
public final class SettingsChangeHandler extends app.map.EffectFactory {

    public SettingsChangeHandler(Object speaker, int kind, Object context) {
        super(speaker, kind, context);
    }
}
