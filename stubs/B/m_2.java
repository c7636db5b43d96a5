package B;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for R8 outlines (small synthesized helpers): {@code a}/{@code c} are data-class hashCode steps,
 * {@code k} is the "set compositeKeyHash" block of an inlined Layout. Readable names: {@code nodes.NodeApplier},
 * {@code shared.Outlines}, {@code keys.KeyHashes} (thin sub-classes).
 */
public class m_2 {
    public static int a(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int c(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static void k(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return c(hash, multiplier, value);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        k(hash, (Composer) composer, value, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        k(hash, (Composer) composer, value, setter);
    }

    public static String concat(String text, int value) {
        return text + value;
    }
}
