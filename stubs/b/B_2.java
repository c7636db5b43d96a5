package b;

/** Stand-in for androidx.activity's {@code OnBackPressedDispatcherOwner} under its minified name. */
public interface B_2 {
}
