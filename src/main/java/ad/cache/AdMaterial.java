/*
 * Plain holder for one ad creative: its image and target links, title, tag and source, plus the
 * advertised app's details in AppInfo. toString() formats four AppInfo fields together with title
 * and adTag into a single string.
 */
package ad.cache;

import app.config.StringDecryptor;
import androidx.annotation.NonNull;


public class AdMaterial {

    public AppInfo app;
    public String source;
    public String imageUrl;
    public String targetUrl;
    public String title;
    public String adTag;

    @Override
    @NonNull
    public String toString() {
        // Reads app's fields directly, so app must be non-null before toString() is called, or it
        // throws NullPointerException.
        return String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }

    public static long unusedLong() {
        return 6742502697467172618L;
    }

    public static float unusedFloat(float first, String firstText, float second, String secondText) {
        return 0.097553015F;
    }

    /**
     * Fields of the advertised app. appDeveloperName is kept here but is not included by
     * toString().
     */
    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDownloadUrl;
        public String appPackageName;
        public String appDeveloperName;

        public static String unusedString(long number) {
            return "";
        }
    }

}
