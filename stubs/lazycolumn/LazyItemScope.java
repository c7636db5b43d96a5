package lazycolumn;

/** Readable name of Compose foundation's LazyItemScope, the receiver of a lazy list item; {@code s.c_2} implements it. */
public interface LazyItemScope {
}
