package x;

/** Stand-in for Compose foundation's TextLayoutResultProxy: {@code a.b} is the text layout result. */
public final class s0_2 {
    public final Value a;

    public s0_2(Value a) {
        this.a = a;
    }

    /** The layout held by the proxy: {@code b} is the TextLayoutResult. */
    public static final class Value {
        public final B0.o_2 b;

        public Value(B0.o_2 b) {
            this.b = b;
        }
    }
}
