package unit;

/** Stand-in for Compose's TextUnitType.entries under a readable name. */
public final class Registry {
    public static final Entry[] entries = Entry.values();
}
