package androidx.compose.foundation.layout;

/** Stand-in for Compose's SizeKt under its library name (the same members as c_2). */
public final class SizeKt extends c_2 {
}
