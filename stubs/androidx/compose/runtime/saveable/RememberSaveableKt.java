package androidx.compose.runtime.saveable;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for compose-runtime-saveable's {@code rememberSaveable}: the value {@code init} makes is remembered
 * until one of {@code inputs} changes. Nothing outlives the composition here (no saved instance state), so the
 * saver is not used.
 */
public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    /** The trailing ints are the caller's changed flags and default-argument mask, which change nothing here. */
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(441892779);
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (inputsChanged || value == Composer.Companion.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return value;
    }
}
