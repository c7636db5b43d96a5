package lazylist;

/** Readable name of Compose foundation's LazyListInterval ({@code C1.f_2}). */
public final class LazyListInterval extends C1.f_2 {
    public LazyListInterval(J1.c_2 key, J1.c_2 type, Object item) {
        super(key, type, (Q.a_2) item);
    }
}
