package app.actions;

/**
 * Another name of the no-argument action group {@link app.map.VoiceSelectionAction}, under which its
 * kinds 2, 3, 4, 6 and 11 are built (speak now, directions, start an intent, show a tab, test alert).
 */
public final class TestSoundAction extends app.map.VoiceSelectionAction {

    public TestSoundAction(Object owner, int kind, Object arg) {
        super(owner, kind, arg);
    }
}
