package app.graphics;

/** Stand-in for the drawing target of Compose's outline drawing under a readable name. */
public interface DrawScope extends d0.d_2 {
    void drawPath(PathOutline path, int clipOp);

    void drawRect(float left, float top, float right, float bottom, int clipOp);
}
