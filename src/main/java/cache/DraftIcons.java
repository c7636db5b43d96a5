package cache;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Cache of the "Filled.Drafts" icon of the Guide's notice card, built by its first reader. */
public abstract class DraftIcons {
    public static ImageVector draftsIcon;
}
