package unit;

/** Stand-in for Compose's TextUnitType entries under a readable name. */
public enum Entry {
    Unspecified,
    Sp,
    Em
}
