package I;

/** Stand-in for Compose's {@code Composer.Companion}: {@code a} is {@code Composer.Empty}. */
public class l_2 {
    public static final X_2 a = new X_2();
}
