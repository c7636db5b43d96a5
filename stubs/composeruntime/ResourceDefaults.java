package composeruntime;

/** Readable name of {@link I.X_2}: a super-type of it that names the structural-equality policy. */
public interface ResourceDefaults {
    I.X_2 structuralEquality = I.X_2.i;
}
