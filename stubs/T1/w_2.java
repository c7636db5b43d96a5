package T1;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx-coroutines' {@code CoroutineScope} under its minified name ({@code Y1.d_2} is another). */
public interface w_2 extends CoroutineScope {
}
