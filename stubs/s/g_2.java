package s;

/** Stand-in for Compose foundation's LazyListItemProviderImpl: the list's intervals ({@code b}) and item scope ({@code c}); headless, nothing makes one. */
public final class g_2 {
    public f_2 b;
    public c_2 c;
}
