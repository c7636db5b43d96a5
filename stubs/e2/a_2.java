package e2;

/** Stand-in for the receiver type of an empty kotlinx-serialization builder block (SequenceLambda kind 2). */
public interface a_2 {
}
