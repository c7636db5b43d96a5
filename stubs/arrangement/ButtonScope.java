package arrangement;

/** Stand-in for Compose's RowScope under a readable name (super-type of r.W_2); align = RowScope.align. */
public interface ButtonScope {
    ButtonScope instance = r.W_2.a_3;

    static ui.Modifier2 align(ButtonScope scope, ui.Modifier modifier) {
        return modifier.then(new androidx.compose.foundation.layout.VerticalAlignElement(ui.Alignment.centerVertically));
    }
}
