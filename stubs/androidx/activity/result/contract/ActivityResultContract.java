package androidx.activity.result.contract;

/**
 * Stand-in for androidx.activity's {@code ActivityResultContract}, for the permission contracts the app uses:
 * what a launch asks the activity for, and the result made of the answer.
 */
public abstract class ActivityResultContract {
    /** The permissions to request for this launch input. */
    public abstract String[] permissions(Object input);

    /** The result handed to the launcher's callback. */
    public abstract Object parseResult(String[] permissions, int[] grantResults);
}
