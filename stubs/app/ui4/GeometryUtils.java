package app.ui4;

import app.semantics.SemanticsNode;
import app.semantics.SemanticsProperties;

/**
 * Stand-in for two compose-ui helpers under the code's name: {@code isMergingSemantics} is the
 * accessibility delegate's "node is enabled" test (no {@code Disabled} property), {@code mapPoints} is
 * {@code Matrix.invertTo(inverse)} on Compose's 4x4 matrix (false when it has no inverse), handed on to android's.
 */
public final class GeometryUtils {
    public static boolean isMergingSemantics(SemanticsNode node) {
        return !node.config.props.containsKey(SemanticsProperties.Disabled);
    }

    public static boolean mapPoints(float[] m, float[] inverse) {
        return android.opengl.Matrix.invertM(inverse, 0, m, 0);
    }
}
