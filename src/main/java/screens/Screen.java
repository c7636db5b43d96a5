package screens;

/**
 * The main screen's tab enum under the name GuideComposable's screen switch reads: the base that
 * gives each tab its name and ordinal, as a Kotlin enum has. The tabs are app.map.MapMode's
 * entries (instances of app.map.NavigationTab, the most derived of the enum's names).
 */
public abstract class Screen {
    public final String name;
    public final int ordinal;

    protected Screen(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public final int ordinal() {
        return this.ordinal;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
