package androidx.compose.material3;

/** Stand-in for material3's Shapes theme value (only a field type here). */
public final class Shapes {
}
