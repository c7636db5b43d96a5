package C1;

/**
 * Stand-in for Compose foundation's LazyListInterval: the key function {@code a} and content-type function
 * {@code b} of an item's index in the interval (either may be null), and the item content {@code c}.
 */
public class f_2 {
    public final J1.c_2 a;
    public final J1.c_2 b;
    public final Q.a_2 c;

    public f_2(J1.c_2 a, J1.c_2 b, Q.a_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
