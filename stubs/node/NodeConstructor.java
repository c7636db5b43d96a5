package node;

import kotlin.jvm.functions.Function0;

/** Readable name of the layout-node constructor type ({@code s0.n_2}, a kotlin Function0): a super-type of it. */
public interface NodeConstructor extends Function0 {
}
