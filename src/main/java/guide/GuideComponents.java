package guide;

/**
 * The Guide tab's composables and the voice list's LazyColumn. Other members are added by their owners.
 */
public abstract class GuideComponents {

    /** Foundation's LazyColumn under the name the voice screen calls it by (handed on to f.a_2.g). */
    public static final void SettingsList(U.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, functions.ClickCallback content, I.p_2 composer, int changed) {
        f.a_2.g(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, (J1.c_2) content, composer, changed);
    }
}
