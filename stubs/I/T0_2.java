package I;

/** Stand-in for Compose's {@code State}: {@code getValue()}. */
public interface T0_2 {
    Object getValue();
}
