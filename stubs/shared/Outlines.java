package shared;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Small helpers shared by many call sites: the hash steps of the data classes' hashCode, the "set compound key
 * hash" block of a layout node, and a string with a number appended.
 */
public final class Outlines {
    private Outlines() {
    }

    public static int hashWithFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    public static String concat(String text, int value) {
        return text + value;
    }
}
