package g1;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

/** Stands in for emoji2's API 28 config helper: {@code i} reads the package's signing certificates. */
public final class c_2 extends G0.a_2 {
    public c_2(int kind) {
        super(kind);
    }

    @Override
    public Signature[] i(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.getApkContentsSigners();
    }
}
