package n;

/**
 * Stand-in for Compose's ScrollState: a = the scroll position (headless, nothing scrolls, so it stays
 * where it starts); i = its Saver (save: the position, restore: a state at that position).
 */
public final class s0_2 {
    public static final z.s_2 i = new z.s_2(new J1.c_2() {
        @Override
        public Object k(Object saved) {
            return new s0_2(((Number) saved).intValue());
        }
    }, 0, new J1.e_2() {
        @Override
        public Object i(Object scope, Object state) {
            return ((s0_2) state).a;
        }
    });

    public int a;

    public s0_2(int initial) {
        this.a = initial;
    }
}
