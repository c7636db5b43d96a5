package animation;

/** Stand-in for Crossfade's default no-op callback ({@code NoOp}). */
public final class ClickCallbacks {
    public static final functions.ClickCallback NoOp = new J1.c_2() {
        @Override
        public Object k(Object value) {
            return w1.n_2.a;
        }
    };
}
