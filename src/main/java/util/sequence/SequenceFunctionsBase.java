package util.sequence;

/**
 * This class declares no members of its own. It only places SequenceKt under m2.a_2.
 */
public abstract class SequenceFunctionsBase extends m2.a_2 {
}
