package s;

/** Stand-in for Compose foundation's LazyListItemProviderImpl: the list's intervals ({@code b}) and item scope ({@code c}). */
public final class g_2 {
    public final f_2 b;
    public final c_2 c;

    public g_2(f_2 b, c_2 c) {
        this.b = b;
        this.c = c;
    }
}
