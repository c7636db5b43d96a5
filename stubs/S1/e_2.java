package S1;

import kotlin.text.StringsKt;

/**
 * Stand-in for {@code kotlin.text.StringsKt} under its minified name ({@code strings.StringsKt} is its
 * readable name): {@code g0} is contains, {@code m0} isBlank, {@code r0} trim; hands on to kotlin.
 */
public class e_2 {
    public static boolean g0(String text, String other) {
        return StringsKt.contains(text, other, false);
    }

    public static boolean m0(String text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence r0(String text) {
        return StringsKt.trim(text);
    }

    public static boolean contains(String text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static int indexOf(String text, String other, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** indexOf with kotlin's default-argument mask (bit 2: startIndex, bit 4: ignoreCase). */
    public static int indexOfDefault(String text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static boolean isBlank(String text) {
        return m0(text);
    }
}
