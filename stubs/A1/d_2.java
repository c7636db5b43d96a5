package A1;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin's {@code Continuation} under its minified name. */
public interface d_2 extends Continuation<Object> {
}
