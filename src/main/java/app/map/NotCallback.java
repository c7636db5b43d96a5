package app.map;

/**
 * Calling c reports the opposite of enabled to onChange; it never changes enabled itself.
 */
public final class NotCallback implements J1.a_2 {

    public final J1.c_2 onChange;

    public final boolean enabled;


    public NotCallback(J1.c_2 clickCallback, boolean enabled) {
        this.onChange = clickCallback;
        this.enabled = enabled;
    }


    @Override
    public final Object c() {

        // Inverts the flag, so a true row reports false and a false row reports true.
        Boolean newState = Boolean.valueOf(!this.enabled);

        this.onChange.k(newState);

        return w1.n_2.a;
    }

}
