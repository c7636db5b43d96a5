package g1;

/** Stands in for emoji2's FontRequestEmojiCompatConfig: made from its metadata loader, which it does not keep (no font is fetched here). */
public final class s_2 {
    public s_2(r_2 loader) {
    }
}
