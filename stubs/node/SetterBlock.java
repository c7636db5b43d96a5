package node;

import kotlin.jvm.functions.Function2;

/** Readable name of the node setter type ({@code s0.h_2}, a kotlin Function2 of node and value): a super-type of it. */
public interface SetterBlock extends Function2 {
}
