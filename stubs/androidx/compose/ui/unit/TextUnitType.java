package androidx.compose.ui.unit;

/** Stand-in for Compose's TextUnitType entries under a readable name. */
public enum TextUnitType {
    Unspecified,
    Sp,
    Em
}
