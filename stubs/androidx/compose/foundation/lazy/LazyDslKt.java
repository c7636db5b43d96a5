package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's {@code LazyColumn}: runs the content on a fresh
 * {@link LazyListIntervalContent} and, since nothing is measured, composes every item in order in a
 * "LazyColumn" node, each in a group keyed by its key (or its index when it has none). The other arguments
 * are the library defaults (there is no defaults mask) and are not used.
 */
public final class LazyDslKt {
    public static void LazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed) {
        LazyListIntervalContent listContent = new LazyListIntervalContent();
        content.invoke(listContent);
        LazyItemScopeImpl itemScope = new LazyItemScopeImpl();
        LayoutNode.begin(composer, "LazyColumn", modifier);
        int size = listContent.intervals.getSize();
        for (int index = 0; index < size; index++) {
            IntervalList.Interval interval = listContent.intervals.get(index);
            int indexInInterval = index - interval.startIndex;
            Object key = interval.value.key != null ? interval.value.key.invoke(indexInInterval) : Integer.valueOf(index);
            composer.startMovableGroup(-1043488711, key);
            interval.value.item.invoke(itemScope, Integer.valueOf(indexInInterval), composer, 0);
            composer.endMovableGroup();
        }
        LayoutNode.end(composer);
    }
}
