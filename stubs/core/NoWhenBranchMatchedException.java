package core;

/** Readable name of {@code kotlin.NoWhenBranchMatchedException}. */
public final class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }
}
