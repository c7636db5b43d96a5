package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's {@code ScopeUpdateScope}: what {@code endRestartGroup} gives, told the group's restart lambda. */
public interface ScopeUpdateScope {
    void updateScope(Function2 block);
}
