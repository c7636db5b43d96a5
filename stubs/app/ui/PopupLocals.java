package app.ui;

/** Stand-in for compose-ui's popup composition local ({@code LocalPopupTestTag}). */
public final class PopupLocals {
    public static final I.z_2 local = new I.z_2(() -> "DEFAULT_TEST_TAG");
}
