package b0;

/** Stand-in for Compose's AndroidPath: a = the android.graphics.Path it wraps. */
public abstract class j_2 implements app.graphics.PathOutline {
    public final android.graphics.Path a = new android.graphics.Path();
}
