package androidx.compose.ui.unit;

/** Stand-in for Compose's TextUnitType.entries under a readable name. */
public final class TextUnitKt {
    public static final TextUnitType[] TextUnitTypes = TextUnitType.values();
}
