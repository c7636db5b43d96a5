package w1;

/** Stand-in for {@code kotlin.Function} (the common super-type of function values) under its minified name. */
public interface c_2 extends kotlin.Function {
}
