package s1;

/** The minified name of the simulated drive's route ({@link drive.AlertRoute}). */
public interface d_2 {
}
