package androidx.compose.runtime.saveable;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for compose-runtime-saveable's {@code rememberSaveable}: the value {@code init} makes is remembered
 * until one of {@code inputs} changes. Nothing outlives the composition here (no saved instance state), so the
 * saver is not used.
 */
public final class RememberSaveableKt {
    public static Object rememberSaveable(Object[] inputs, z.s_2 saver, Function0 init, I.p_2 composer) {
        composer.Q(441892779);
        boolean changed = false;
        for (Object input : inputs) {
            changed |= composer.f(input);
        }
        Object value = composer.G();
        if (changed || value == I.l_2.a) {
            value = init.invoke();
            composer.a0(value);
        }
        composer.p(false);
        return value;
    }
}
