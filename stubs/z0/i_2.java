package z0;

/** Stand-in for Compose's SemanticsPropertyReceiver: set(key, value). */
public interface i_2 {
    void set(Object key, Object value);
}
