package app.map;

/** A zone row's click (VoiceSelectionAction kind 0: select the zone) under the name the camera list uses. */
public final class ZoneClickAction extends VoiceSelectionAction {

    public ZoneClickAction(Object owner, int kind, Object zone) {
        super(owner, kind, zone);
    }
}
