package androidx.compose.runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/** Stand-in for Compose's effects: DisposableEffect, LaunchedEffect, SideEffect and rememberCoroutineScope's scope. */
public final class EffectsKt {
    private EffectsKt() {
    }

    /** DisposableEffect(key): runs {@code effect} after the composition, disposes it when the key changes or the group leaves. */
    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        composer.startReplaceGroup(-1371986847);
        boolean changed = composer.changed(key);
        remember(composer, changed, new DisposableEffectImpl(effect));
        composer.endReplaceGroup();
    }

    /** DisposableEffect(key1, key2). */
    public static void DisposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        composer.startReplaceGroup(1429097729);
        boolean changed = composer.changed(key1) | composer.changed(key2);
        remember(composer, changed, new DisposableEffectImpl(effect));
        composer.endReplaceGroup();
    }

    /** LaunchedEffect(key): runs the suspend {@code block} on the main dispatcher; restarts when the key changes, cancelled when the group leaves. */
    public static void LaunchedEffect(Composer composer, Function2 block, Object key) {
        composer.startReplaceGroup(1179185413);
        boolean changed = composer.changed(key);
        remember(composer, changed, new LaunchedEffectImpl(block));
        composer.endReplaceGroup();
    }

    /** SideEffect: runs {@code effect} after the composition. */
    public static void SideEffect(Function0 effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    /**
     * rememberCoroutineScope's scope: runs on the main dispatcher; the caller remembers it in a
     * {@link CompositionScopedCoroutineScopeCanceller}, which cancels it when forgotten.
     */
    public static CoroutineScope createCompositionCoroutineScope(Composer composer) {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
    }

    private static void remember(Composer composer, boolean changed, RememberObserver created) {
        Object slot = composer.rememberedValue();
        if (changed || slot == Composer.Companion.Empty) {
            composer.updateRememberedValue(created);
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
            result = (DisposableEffectResult) effect.invoke(DisposableEffectScope.INSTANCE);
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
        private final Function2 block;
        private Job job;

        LaunchedEffectImpl(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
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
