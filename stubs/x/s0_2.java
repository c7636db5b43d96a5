package x;

/** Stand-in for Compose foundation's TextLayoutResultProxy: {@code a.b} is the text layout result; headless, nothing makes one. */
public final class s0_2 {
    public Value a;

    /** The layout held by the proxy: {@code b} is the TextLayoutResult. */
    public static final class Value {
        public B0.o_2 b;
    }
}
