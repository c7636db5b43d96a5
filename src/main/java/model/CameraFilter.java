package model;

import com.dalrelia.speedalertla.model.EnforcementZone;

/**
 * Another name of {@code app.model.ZoneFilter}: matches(zone) is true for the zones it keeps.
 */
public interface CameraFilter extends app.model.SpeedRule {
    boolean matches(EnforcementZone enforcementZone);
}
