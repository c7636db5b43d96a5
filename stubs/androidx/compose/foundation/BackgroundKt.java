package androidx.compose.foundation;

/** Stand-in for Compose's BackgroundKt under its library name (the same members as a_2). */
public final class BackgroundKt extends a_2 {
}
