package e2;

/** Stand-in for the receiver type of an empty kotlinx-serialization builder block under its minified name. */
public interface a_2 {
}
