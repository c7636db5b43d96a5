package strings;

/** Readable name of {@code kotlin.text.StringsKt} (stand-in {@code S1.e_2}). */
public final class StringsKt extends S1.e_2 {
}
