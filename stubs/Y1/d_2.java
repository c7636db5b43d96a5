package Y1;

/** Another minified name of kotlinx-coroutines' {@code CoroutineScope} ({@link T1.w_2}). */
public interface d_2 extends T1.w_2 {
}
