package androidx.lifecycle;

/** Stand-in for {@code LifecycleOwner} under its minified name: a sub-interface of lifecycle-common's {@link LifecycleOwner}; {@code a()} is getLifecycle. */
public interface t_2 extends LifecycleOwner {
    v_2 a();
}
