package R;

/**
 * Stand-in for the library resource-id class the compose view's detach listener reads
 * ({@code app.ui4.AttachStateListener}); the id itself is declared in the app's res/values/ids.xml.
 */
public final class id {
    public static final int ui2_disallow_viewpager_swipe = com.dalrelia.speedalertla.R.id.ui2_disallow_viewpager_swipe;
}
