package z0;

/** Stand-in for Compose's SemanticsPropertiesKt: d = contentDescription. */
public final class s_2 {
    public static void d(i_2 receiver, String description) {
        receiver.set(app.semantics.SemanticsProperties.ContentDescription, java.util.Collections.singletonList(description));
    }
}
