package I;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for two Compose singletons the minifier merged into one class: {@code Composer.Empty} (the
 * "nothing remembered yet" marker, {@link l_2#a}) and the structural-equality {@code SnapshotMutationPolicy}
 * ({@link #i}). The readable names {@code runtime.ResourceDefaults}, {@code runtime.EmptyMarker} and
 * {@code composeruntime.ResourceDefaults} are its super-types.
 */
public final class X_2 implements runtime.ResourceDefaults, runtime.EmptyMarker, composeruntime.ResourceDefaults {
    /** The structural-equality policy: a write of an equal value is no change. */
    public static final X_2 i = new X_2();

    /** The policy's test: true when a write of {@code b} over {@code a} is no change. */
    final boolean equivalent(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
