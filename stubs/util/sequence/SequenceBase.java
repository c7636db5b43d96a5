package util.sequence;

/** Another name of {@code kotlin.sequences.Sequence} (stand-in {@code R1.e_2}), the type of the sequences in this package. */
public interface SequenceBase extends R1.e_2 {
}
