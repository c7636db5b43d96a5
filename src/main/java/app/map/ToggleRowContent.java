package app.map;

import app.ui2.ComposeUiHelpers;

/**
 * Forwards title, checked and onToggle to SectionHeader. changedArg must be a non-null Number, but
 * its value is ignored.
 */
public final class ToggleRowContent implements J1.e_2 {

    public final String title;

    public final boolean checked;

    public final J1.c_2 onToggle;


    public final int changedFlags;


    public ToggleRowContent(String title, boolean checked, J1.c_2 onToggle, int changedFlags) {
        this.title = title;
        this.checked = checked;
        this.onToggle = onToggle;
        this.changedFlags = changedFlags;
    }


    @Override
    public final Object i(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        ((Number) changedArg).intValue();

        // Forces the low bit on, so 4 becomes 5 and 5 stays 5.
        int updateChangedFlags = I.d_2.S(this.changedFlags | 1);

        ComposeUiHelpers.SectionHeader(this.title, this.checked, this.onToggle, composer, updateChangedFlags);

        return w1.n_2.a;
    }

}
