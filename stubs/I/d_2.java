package I;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for Compose runtime's top-level functions that the minifier merged into one class:
 * {@code S} updateChangedFlags, {@code P} Updater.set, {@code I} mutableStateOf, {@code H} mutableIntStateOf,
 * {@code L} rememberUpdatedState, {@code c}/{@code d} DisposableEffect(1/2 keys), {@code e} LaunchedEffect,
 * {@code g} SideEffect, {@code x} rememberCoroutineScope's scope, {@code a} CompositionLocalProvider; the
 * readable names ({@code updateChangedFlags}, {@code mutableStateOf} …) sit beside them. The readable classes
 * {@code composeruntime.ComposeRuntime}, {@code runtime.ComposeRuntime}, {@code app.runtime.ComposeRuntime},
 * {@code runtime.NodeUpdater} and {@code androidx.compose.runtime.SnapshotStateKt} are thin sub-classes.
 */
public class d_2 {
    private static final int LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH_BITS = LOW_BITS << 1;

    /** updateChangedFlags: a restart passes the same arguments again, so "different" becomes "same". */
    public static int S(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** Updater.set: remembers the value in the node group and applies it to the (fresh) node. */
    public static void P(p_2 composer, Function2 setter, Object value) {
        if (composer.O || !Intrinsics.areEqual(composer.G(), value)) {
            composer.a0(value);
        }
        composer.apply(value, setter);
    }

    public static k0_2 I(Object value, X_2 policy) {
        return new k0_2(value, policy);
    }

    public static h0_2 H(int value) {
        return new h0_2(value);
    }

    /** rememberUpdatedState: one remembered state whose value is set to {@code value} on each composition. */
    public static d0_2 L(Object value, p_2 composer) {
        Object state = composer.G();
        if (state == l_2.a) {
            state = new k0_2(value, X_2.i);
            composer.a0(state);
        }
        k0_2 updated = (k0_2) state;
        updated.setValue(value);
        return updated;
    }

    /** DisposableEffect(key): runs {@code effect} after the composition, disposes it when the key changes or the group leaves. */
    public static void c(Object key, Function1 effect, p_2 composer) {
        composer.Q(-1371986847);
        boolean changed = composer.f(key);
        remember(composer, changed, new DisposableEffectImpl(effect));
        composer.p(false);
    }

    /** DisposableEffect(key1, key2). */
    public static void d(Object key1, Object key2, Function1 effect, p_2 composer) {
        composer.Q(1429097729);
        boolean changed = composer.f(key1) | composer.f(key2);
        remember(composer, changed, new DisposableEffectImpl(effect));
        composer.p(false);
    }

    /** LaunchedEffect(key): runs the suspend {@code block} on the main dispatcher; restarts when the key changes, cancelled when the group leaves. */
    public static void e(p_2 composer, Function2 block, Object key) {
        launchedEffect(composer, block, key);
    }

    private static void launchedEffect(p_2 composer, kotlin.jvm.functions.Function2 block, Object key) {
        composer.Q(1179185413);
        boolean changed = composer.f(key);
        remember(composer, changed, new LaunchedEffectImpl(block));
        composer.p(false);
    }

    /** SideEffect: runs {@code effect} after the composition. */
    public static void g(Function0 effect, p_2 composer) {
        composer.recordSideEffect(effect);
    }

    /** rememberCoroutineScope's scope: runs on the main dispatcher; the caller remembers it in an {@link y_2}, which cancels it when forgotten. */
    public static CoroutineScope x(p_2 composer) {
        return new Scope(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()).getCoroutineContext());
    }

    /** CompositionLocalProvider(provided) { content }. */
    public static void a(ProvidedValue provided, Q.a_2 content, p_2 composer, int changed) {
        composer.startProviders(provided);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    private static void remember(p_2 composer, boolean changed, RememberObserver created) {
        Object slot = composer.G();
        if (changed || slot == l_2.a) {
            composer.a0(created);
        }
    }

    // ---- readable names ----

    public static int updateChangedFlags(int flags) {
        return S(flags);
    }

    public static k0_2 mutableStateOf(Object value, X_2 policy) {
        return I(value, policy);
    }

    public static h0_2 mutableIntStateOf(int value) {
        return H(value);
    }

    public static MutableFloatState mutableFloatStateOf(float value) {
        return new MutableFloatState(value);
    }

    public static X_2 structuralEqualityPolicy() {
        return X_2.i;
    }

    public static void set(runtime.Composer composer, Function2 setter, Object value) {
        P((p_2) composer, setter, value);
    }

    public static void LaunchedEffect(runtime.Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        launchedEffect((p_2) composer, block, key);
    }

    /** A coroutine scope under the minified scope name. */
    private static final class Scope implements CoroutineScope {
        private final kotlin.coroutines.CoroutineContext context;

        Scope(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    /** DisposableEffect's remembered part: runs the effect when remembered, disposes its result when forgotten. */
    private static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private DisposableEffectResult result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (DisposableEffectResult) effect.invoke(composeruntime.DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
            }
            result = null;
        }
    }

    /** LaunchedEffect's remembered part: launches the block when remembered, cancels it when forgotten. */
    private static final class LaunchedEffectImpl implements RememberObserver {
        private final kotlin.jvm.functions.Function2 block;
        private kotlinx.coroutines.Job job;

        LaunchedEffectImpl(kotlin.jvm.functions.Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
            job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
            job = null;
        }
    }
}
