package androidx.activity;

/** Stand-in for androidx.activity's {@code OnBackPressedDispatcherOwner} under its minified name. */
public interface OnBackPressedDispatcherOwner {
}
