package androidx.compose.ui.unit;

/** Stand-in for Compose's {@code TextUnitType} and its entries. */
public enum TextUnitType {
    Unspecified,
    Sp,
    Em
}
