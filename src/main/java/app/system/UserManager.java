package app.system;

import android.text.TextUtils;

import ads.checkin.UrlBuilder;

/**
 * Builds the address a web tab opens.
 */
public class UserManager {

    /**
     * A module url given as a path is resolved against the H5 host; a full url stays as it is.
     */
    public static String buildUrl(String url) {
        if (TextUtils.isEmpty(url) || url.startsWith("http://") || url.startsWith("https://")) {
            return url;
        }
        return UrlBuilder.resolveKey() + url;
    }
}
