package androidx.emoji2.text;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

/** Stand-in for emoji2's {@code DefaultEmojiCompatConfig} helpers: the signatures of a font provider's package. */
public final class DefaultEmojiCompatConfig {
    private DefaultEmojiCompatConfig() {
    }

    /**
     * Only the signature lookup is here; emoji2's helper also queries content providers and reads
     * provider info.
     */
    public static class DefaultEmojiCompatConfigHelper {
        public Signature[] getSigningSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
            return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
        }
    }

    /** From API 28 the signing certificates are read. */
    public static final class DefaultEmojiCompatConfigHelper_API28 extends DefaultEmojiCompatConfigHelper {
        @Override
        public Signature[] getSigningSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
            return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.getApkContentsSigners();
        }
    }
}
