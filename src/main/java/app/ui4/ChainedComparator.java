package app.ui4;

import android.speech.tts.Voice;

import java.util.Comparator;

/**
 * thenBy comparator of the voice list: when the previous comparator ties, kind 3 orders by locale
 * tag, kind 5 puts voices that work offline first, and any other kind orders by voice name.
 */
public final class ChainedComparator implements Comparator {
    public final Comparator previous;
    public final int kind;

    public ChainedComparator(Object previous, int kind) {
        this.previous = (Comparator) previous;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        int result = this.previous.compare(a, b);
        if (result != 0) {
            return result;
        }
        Voice first = (Voice) a;
        Voice second = (Voice) b;
        switch (this.kind) {
            case 3:
                return first.getLocale().toLanguageTag().compareTo(second.getLocale().toLanguageTag());
            case 5:
                return Boolean.compare(first.isNetworkConnectionRequired(), second.isNetworkConnectionRequired());
            default:
                return first.getName().compareTo(second.getName());
        }
    }
}
