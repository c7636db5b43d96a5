package arrange;

/** Stand-in for Compose's Arrangement under a readable name (super-type of r.b_2 and r.d_2). */
public interface ArrangementSpec {
}
