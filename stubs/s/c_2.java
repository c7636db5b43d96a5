package s;

/** Stand-in for Compose foundation's LazyItemScopeImpl, the scope each lazy list item is composed in. */
public final class c_2 implements lazycolumn.LazyItemScope {
}
