package r;

/** Stand-in for Compose's Arrangement.spacedBy(space): a = the space in dp. */
public class h_2 implements b_2, d_2 {
    public final float a;

    public h_2(float space) {
        this.a = space;
    }
}
