package t;

/** Stand-in for Compose foundation's IntervalList.Interval: start index {@code a}, size {@code b}, value {@code c}. */
public final class h_2 {
    public final int a;
    public final int b;
    public final C1.f_2 c;

    public h_2(int a, int b, C1.f_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
