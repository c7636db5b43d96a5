package g1;

/** Stands in for emoji2's FontRequestEmojiCompatConfig: made from its metadata loader. */
public final class s_2 {
    public final r_2 a;

    public s_2(r_2 loader) {
        this.a = loader;
    }
}
