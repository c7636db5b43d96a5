/*
 * Builds and drains TransformingSequence chains. filterNotNull stacks a kind 3 mapping sequence
 * under a kind 0 filter whose null test rejects non-null values, and those rejected values are the
 * ones kept. firstOrNull reads a single element from such a filter, nullableSequence builds a kind
 * 1 sequence from a seed, and toList drains any Sequence.
 */
package util.sequence;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import app.ui2.AppIcons;

public abstract class SequenceKt extends SequenceFunctionsBase {
    /**
     * Always iterates in mode 0 whatever kind the argument has, so it must wrap a
     * TransformingSequence and carry a SequenceLambda predicate. The result is null when no
     * element is kept.
     */
    public static Object firstOrNull(TransformingSequence sequence) {
        FilteringIterator filteringIterator = new FilteringIterator(sequence);
        if (!filteringIterator.hasNext()) {
            return null;
        }
        return filteringIterator.next();
    }

    public static Sequence nullableSequence(Object seed, Function1 nextFunction) {
        // A null seed yields an empty sequence, so nextFunction is never called.
        if (seed == null) {
            return SequencesKt.emptySequence();
        }
        return new TransformingSequence(1, nextFunction, new DeferredValue(0, seed));
    }

    public static TransformingSequence filterNotNull(Sequence sequence, Function1 transform) {
        TransformingSequence mapped = new TransformingSequence(sequence, transform);
        SequenceLambda isNull = new SequenceLambda(1);
        // Kind 0 makes the outer sequence iterate mapped values through the null test. For
        // example, mapping to a, null, b yields a then b.
        return new TransformingSequence(0, isNull, mapped);
    }

    public static List toList(Sequence sequence) {
        Iterator iter = sequence.iterator();
        // Only two or more elements produce a new ArrayList. Empty and single-element results come
        // from CollectionsKt.emptyList and CollectionsKt.listOf.
        if (!iter.hasNext()) {
            return CollectionsKt.emptyList();
        }
        Object first = iter.next();
        if (!iter.hasNext()) {
            return CollectionsKt.listOf(first);
        }
        ArrayList list = new ArrayList();
        list.add(first);
        while (iter.hasNext()) {
            list.add(iter.next());
        }
        return list;
    }
}
