package androidx.activity.result.contract;

import android.content.pm.PackageManager;

import java.util.LinkedHashMap;

/** Stand-in for androidx.activity's permission contracts. */
public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    /** Asks for several permissions; the result is a map of permission to granted. */
    public static final class RequestMultiplePermissions extends ActivityResultContract {
        @Override
        public String[] permissions(Object input) {
            return (String[]) input;
        }

        @Override
        public Object parseResult(String[] permissions, int[] grantResults) {
            LinkedHashMap<String, Boolean> granted = new LinkedHashMap<>();
            for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
                granted.put(permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED);
            }
            return granted;
        }
    }

    /** Asks for one permission; the result is whether it was granted. */
    public static final class RequestPermission extends ActivityResultContract {
        @Override
        public String[] permissions(Object input) {
            return new String[]{(String) input};
        }

        @Override
        public Object parseResult(String[] permissions, int[] grantResults) {
            return grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        }
    }
}
