package G0;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.util.List;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.LinearGradient;

/**
 * Stand-in for two library pieces the minifier merged under this name: Brush.verticalGradient (n) and
 * emoji2's signature helper (instances; i = package signatures, overridden for API 28 by g1.c_2).
 */
public class a_2 {
    public a_2(int kind) {
    }

    public static Brush n(List colors) {
        return new LinearGradient(colors, true);
    }

    public Signature[] i(PackageManager pm, String packageName) throws PackageManager.NameNotFoundException {
        return pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
