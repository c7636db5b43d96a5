package B0;

/** Stand-in for Compose's text layout queries used by handwriting selection (line and direction lookups). */
public interface H_2 {
    Object a(int offset);

    int d(int line, boolean visibleEnd);

    int e(int offset);

    int h(int line);

    Object i(int offset);
}
