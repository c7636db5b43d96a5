package util.sequence;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin's delimiter matcher of {@code split}/{@code rangesDelimitedBy}: {@link #invoke}(input,
 * index) gives the next delimiter at or after index as (position, length), or null.
 */
public final class DelimiterSpec implements Function2 {
    private final List delimiters;
    private final boolean ignoreCase;

    public DelimiterSpec(List delimiters, boolean ignoreCase) {
        this.delimiters = delimiters;
        this.ignoreCase = ignoreCase;
    }

    @Override
    public Object invoke(Object input, Object index) {
        Pair match = StringsKt.findAnyOf((CharSequence) input, delimiters, ((Integer) index).intValue(), ignoreCase);
        if (match == null) {
            return null;
        }
        return new Pair(match.getFirst(), ((String) match.getSecond()).length());
    }
}
