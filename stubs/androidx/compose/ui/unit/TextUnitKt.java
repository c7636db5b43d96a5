package androidx.compose.ui.unit;

/** Stand-in for Compose's {@code TextUnitType.entries}: {@link #TextUnitTypes}. */
public final class TextUnitKt {
    public static final TextUnitType[] TextUnitTypes = TextUnitType.values();
}
