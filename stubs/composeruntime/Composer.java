package composeruntime;

/**
 * Readable name of Compose's {@code Composer} in a third group of files: the most derived of the
 * composer names, and so the class that a composition ({@link app.ui4.Disposable}) instantiates.
 */
public final class Composer extends runtime.UiComposer {
    public Composer() {
    }
}
