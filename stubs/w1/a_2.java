package w1;

/** Stand-in for the {@code kotlin.Deprecated} annotation under its minified name. */
public @interface a_2 {
}
