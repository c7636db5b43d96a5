package g1;

import android.content.Context;

/** Stands in for emoji2's FontRequestEmojiCompatConfig metadata loader: a context and its font request; no font is fetched here, so it keeps nothing. */
public final class r_2 {
    public r_2(Context context, a1.c_2 request) {
    }
}
