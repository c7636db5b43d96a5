package R1;

/** Stand-in for {@code kotlin.sequences.Sequence} under its minified name ({@code util.sequence.SequenceBase} is a sub-interface). */
public interface e_2 extends kotlin.sequences.Sequence {
}
