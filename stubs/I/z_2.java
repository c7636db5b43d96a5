package I;

import java.util.function.Supplier;

/** Stand-in for Compose's {@code StaticProvidableCompositionLocal}: a {@link U0} whose changes are read at once. */
public final class z_2 extends U0 {
    public z_2(Supplier<?> defaultValue) {
        super(defaultValue);
    }
}
