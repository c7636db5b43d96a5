package m;

/** Stand-in for Compose animation-core's SpringSpec: kept as given, never run (animations show their end state). */
public final class M_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public M_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
