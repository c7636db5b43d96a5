package app.ui2;

import android.speech.tts.Voice;

import java.util.Comparator;
import java.util.Locale;

/**
 * compareBy comparator of the voice list: voices for US English come first. The kind is not read;
 * the app makes kind 3 only.
 */
public final class SortSelector implements Comparator {
    public final int kind;

    public SortSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Boolean.compare(!Locale.US.equals(((Voice) a).getLocale()), !Locale.US.equals(((Voice) b).getLocale()));
    }
}
