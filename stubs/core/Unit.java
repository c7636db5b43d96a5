package core;

/** Readable name of {@code kotlin.Unit} (stand-in {@code w1.n_2}); {@code INSTANCE} is that one instance. */
public interface Unit {
    Object INSTANCE = w1.n_2.a;
}
