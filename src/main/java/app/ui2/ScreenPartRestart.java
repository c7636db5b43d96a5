package app.ui2;

import app.guide.SerializerFactory;

import guide.GuideComponents;

/**
 * Restart lambda of the System Status and Guide pieces that have none of their own: calls the composable
 * that kind names again with the captured arguments (in order) and changed with bit 0 set. Kinds:
 * 0 noticeCard, 1 speedLimitSign, 2 SourceLink, any other fineRow.
 */
public final class ScreenPartRestart implements J1.e_2 {
    public final int kind;
    public final Object[] args;
    public final int changed;
    public final int defaults;

    public ScreenPartRestart(int kind, Object[] args, int changed, int defaults) {
        this.kind = kind;
        this.args = args;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        I.p_2 composer = (I.p_2) composerArg;
        ((Number) flagsArg).intValue();
        Object[] a = this.args;
        int flags = I.d_2.S(this.changed | 1);
        switch (this.kind) {
            case 0:
                ClearIconProvider.noticeCard((h0.e_2) a[0], (String) a[1], (String) a[2], (U.q_2) a[3], (Long) a[4], a[5], a[6], composer,
                        flags, this.defaults);
                break;
            case 1:
                ClearIconProvider.speedLimitSign((Integer) a[0], (U.q_2) a[1], composer, flags);
                break;
            case 2:
                GuideComponents.SourceLink((String) a[0], (functions.Action) a[1], composer, flags);
                break;
            default:
                SerializerFactory.fineRow((String) a[0], (String) a[1], composer, flags);
                break;
        }
        return w1.n_2.a;
    }
}
