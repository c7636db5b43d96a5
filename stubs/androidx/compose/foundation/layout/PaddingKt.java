package androidx.compose.foundation.layout;

/** Stand-in for Compose's PaddingKt under its library name (the same members as a_2). */
public final class PaddingKt extends a_2 {
}
