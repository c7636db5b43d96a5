package r;

/** Stand-in for Compose's Arrangement.Horizontal. */
public interface b_2 extends arrange.ArrangementSpec {
}
