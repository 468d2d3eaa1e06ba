/*
 * Produces an uppercase hex digest of the app's first signing certificate. getSignatureHash loads
 * the signatures through getSignatures and hashes the first one with the MessageDigest algorithm
 * the caller names. It then writes each byte as hex text. Any failure yields null.
 */
package app.ads;

import app.config.StringDecryptor;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureHasher {

    public static boolean constantBool(final boolean b, final boolean b2, final float n, final float n2) {
        return true;
    }

    public static int unusedInt(final double n, final float n2) {
        return -1437114418;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * algorithm goes straight to MessageDigest.getInstance, so an unknown name throws
     * NoSuchAlgorithmException, which is caught and gives null. An empty signatures array fails at
     * sig[0] and also ends in null.
     */
    public static String getSignatureHash(Context ctx, String algorithm) {
        try {
            Signature[] sig = getSignatures(ctx);
            constantDouble(6953858410604984344L);
            if (sig == null) {
                return null;
            }
            byte[] sigBytes = sig[0].toByteArray();
            constantDouble(5815543270144646588L);
            MessageDigest digest = MessageDigest.getInstance(algorithm);
            byte[] hash = digest.digest(sigBytes);
            StringBuilder hexString = new StringBuilder();
            for (byte b : hash) {
                // Masking with 0xFF stops sign extension: byte -1 would otherwise give "ffffffff",
                // but with the mask it gives "ff".
                String hex = Integer.toHexString(0xFF & b);
                Locale locale = Locale.US;
                isEnabled();
                String hexStr = hex.toUpperCase(locale);
                // A single-digit result, such as "A" from byte 0x0A, gets a decoded prefix
                // appended before it.
                if (hexStr.length() == 1) {
                    hexString.append(StringDecryptor.decode(new byte[]{5}, new byte[]{}));
                }
                constantDouble(-529881733626524926L);
                hexString.append(hexStr);
            }
            return hexString.toString();
        } catch (Exception e) {
            unusedInt(0.9153713354675657, 0.6966396F);
            return null;
        }
    }

    private static Signature[] getSignatures(Context ctx) {
        try {
            // GET_SIGNATURES fills PackageInfo.signatures. A missing package or any other error
            // makes this return null.
            PackageInfo packageInfo = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), PackageManager.GET_SIGNATURES);
            unusedInt(0.279487571789903, 0.78142107F);
            return packageInfo.signatures;
        } catch (Exception ignored) {
            return null;
        }
    }

    public static double constantDouble(final long n) {
        return 0.32901267016409397;
    }
}
