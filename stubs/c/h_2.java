package c;

/** Stand-in for activity-compose's {@code LocalOnBackPressedDispatcherOwner} holder: {@code a} is the composition local (null when not provided). */
public final class h_2 {
    public static final I.U0 a = new I.U0(() -> null);
}
