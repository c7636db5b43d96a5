package cache;

/** Cache of the "Filled.Drafts" icon of the Guide's notice card, built by its first reader. */
public abstract class DraftIcons {
    public static vector.VectorIcon draftsIcon;
}
