package app.map;

/** The drive screen's keep-screen-on DisposableEffect (EffectFactory kind 1) under the name the drive screen uses. */
public final class ContextEffect extends EffectFactory {

    public ContextEffect(Object context, int kind, Object settings) {
        super(context, kind, settings);
    }
}
