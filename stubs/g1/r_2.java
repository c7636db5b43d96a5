package g1;

import android.content.Context;

/** Stands in for emoji2's FontRequestEmojiCompatConfig metadata loader: a context and its font request. */
public final class r_2 {
    public final Context a;
    public final a1.c_2 b;

    public r_2(Context context, a1.c_2 request) {
        this.a = context.getApplicationContext();
        this.b = request;
    }
}
