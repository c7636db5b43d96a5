package G0;

import android.content.Context;

/** Stand-in for Compose's API 31 font-weight-adjustment helper (the instance is a). */
public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    public int a(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
