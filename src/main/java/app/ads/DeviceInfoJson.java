/*
 * Builds a signed JSON request payload and returns it as a string. toJson fills a JSON object with
 * locale, app, channel, token, time and device fields plus two 0/1 flags, then re-encodes some
 * fields through addSignature, and finally adds a hash. The hash is hashHex over the values from
 * JsonFlattener.toSortedMap, concatenated in that map's iteration order and followed by the SDK
 * app key. The VPN flag combines a network interface scan with a ConnectivityManager transport
 * check, using the context held by AdManager2.getInstance(). Nothing is stored in the class, so
 * every call reads AdManager2, ConfigLoader, AdSdkUtils, Locale and system properties afresh.
 */
package app.ads;

import app.config.StringDecryptor;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import ads.sdk.init.AdManager2;
import ad.loader.ConfigLoader;
import org.json.JSONObject;

public class DeviceInfoJson {
    // Moves selected fields into Base64-encoded entries of the same object.
    private static void addSignature(JSONObject json) {
        // A present field is replaced by its Base64 form under another key. With Base64.DEFAULT, a
        // value longer than 57 bytes gets a line break every 76 output characters, and trim strips
        // only the trailing newline, so inner breaks stay in the stored value.
        if (json.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            String value = json.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            try {
                String encodedValue = Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), encodedValue);
                json.remove(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {}
        }

        // Up to three fields are gathered into one map, and absent ones are skipped, so the map
        // holds zero to three entries.
        Map<String, String> pairs = new HashMap<>();
        if (json.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            pairs.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    json.optString(StringDecryptor.decode(new byte[]{}, new byte[]{})));
        }
        if (json.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            pairs.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    json.optString(StringDecryptor.decode(new byte[]{}, new byte[]{})));
        }
        if (json.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            pairs.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    json.optString(StringDecryptor.decode(new byte[]{}, new byte[]{})));
        }

        // When none of the three fields is present, the object is left exactly as it was.
        if (pairs.isEmpty()) {
            return;
        }
        String content = JsonUtil.toJson(pairs);
        if (!TextUtils.isEmpty(content)) {
            try {
                String encodedContent = Base64.encodeToString(content.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                // The combined entry is written before the three source keys are removed, so if
                // put throws, the object still holds the originals.
                json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), encodedContent);
                json.remove(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                json.remove(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                json.remove(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {}
        }
    }
    /**
     * Returns the lowercase hex digest of the input's platform-default-charset bytes. The result
     * is an empty string for null or empty input, or when the digest algorithm cannot be obtained.
     */
    public static String hashHex(String input) {
        if (TextUtils.isEmpty(input)) {
            return "";
        }
        try {
            MessageDigest digest = MessageDigest.getInstance(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            digest.update(input.getBytes());
            StringBuilder sb = new StringBuilder();
            byte[] digestBytes = digest.digest();
            for (byte b : digestBytes) {
                int val = b & 0xff;
                // Integer.toHexString gives a single digit for values below 0x10 (for example 0x0a
                // gives "a"), so a prefix is appended before such bytes.
                if (val < 0x10) {
                    sb.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                sb.append(Integer.toHexString(val));
            }
            return sb.toString();
        } catch (Throwable e) {
            e.printStackTrace();
            return "";
        }
    }
    // True when the first property is set and the second parses to something other than -1.
    private static boolean hasConfiguredProperties() {
        String firstValue = System.getProperty(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        String secondValue = System.getProperty(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        // If the second value is not an integer, parseInt throws. toJson then catches the
        // exception, so its result lacks the Base64 entries and the hash.
        int number = Integer.parseInt((secondValue == null) ? StringDecryptor.decode(new byte[]{}, new byte[]{})
                : secondValue);
        return !TextUtils.isEmpty(firstValue) && number != -1;
    }
    private static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                NetworkInterface networkInterface = interfaces.nextElement();
                // Interfaces that are down or have no addresses are skipped, so only an active
                // interface whose name equals one of two decoded names counts.
                if (!networkInterface.isUp() || networkInterface.getInterfaceAddresses().size() == 0)
                    continue;
                if(StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName()) ||
                        StringDecryptor.decode(new byte[]{}, new byte[]{})
                                .equals(networkInterface.getName())) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        return false;
    }
    /**
     * Returns true if any network listed by ConnectivityManager has the VPN transport. Any
     * Throwable, including one from a null capabilities object for a network that has disappeared,
     * ends the scan with false.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(ConnectivityManager.class);
            for (Network network : cm.getAllNetworks()) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(network);
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        return false;
    }
    private static boolean isVpnActive() {
        boolean interfaceFound = hasVpnInterface();
        // Both checks always run because each result is taken before they are combined.
        boolean transportFound = hasVpnTransport(AdManager2.getInstance().getContext());
        return interfaceFound || transportFound;
    }
    /**
     * A JSONObject argument is modified in place and also returned as text. A String is parsed,
     * and anything else, null included, starts from an empty object. A malformed String leaves
     * json null, so the result is an empty string.
     */
    public static String toJson(Object obj) {
        JSONObject json = null;
        try {
            if (obj instanceof JSONObject) {
                json = (JSONObject) obj;
            } else if (obj instanceof String) {
                json = new JSONObject((String) obj);
            } else {
                json = new JSONObject();
            }
            // Country and language are set only when the input lacks them, whereas the fields
            // below always overwrite what the input held.
            if (!json.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        Locale.getDefault().getCountry());
            }
            if (!json.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    AdManager2.getInstance().getAppIdText());
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    "" + ConfigLoader.getServerTime());
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    JsonUtil.isBlank(AdManager2.getInstance().getChannel())
                            ? ""
                            : AdManager2.getInstance().getChannel());
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    JsonUtil.isBlank(AdSdkUtils.getAssetText(AdManager2.getInstance().getContext()))
                            ? ""
                            : AdSdkUtils.getAssetText(AdManager2.getInstance().getContext()));
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    AdManager2.getInstance().getChannelTag());
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    JsonUtil.isBlank(AdManager2.getInstance().getToken2())
                            ? ""
                            : AdManager2.getInstance().getToken2());
            String value = json.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            // The device id is written unless the existing value equals a decoded marker; in that
            // case the existing value is kept.
            if (!StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(value)) {
                json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        JsonUtil.isBlank(AdManager2.getInstance().getDeviceId())
                                ? ""
                                : AdManager2.getInstance().getDeviceId());
            }
            // Flags are stored as the integers 1 or 0 rather than as JSON booleans.
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), hasConfiguredProperties() ? 1 : 0);
            // addSignature runs before hashing, so the hash covers the Base64 entries and not the
            // raw fields that addSignature removed.
            addSignature(json);
            if(json.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))){
                json.remove(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
            // Only values are concatenated and keys are dropped. If the map iterates a=1 then b=2
            // and the app key is K, the hashed text is "12K". The hash entry is put afterwards, so
            // it is not part of its own input.
            Map<String, String> treeMap = JsonFlattener.toSortedMap(json);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : treeMap.entrySet()) {
                sb.append(entry.getValue());
            }
            sb.append(AdManager2.getInstance().getSdkAppKey());
            String hash = hashHex(sb.toString());
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), hash);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return json != null ? json.toString() : "";
    }

    /**
     * Returns the same constant whatever its arguments are.
     */
    public static long trace(String tag, boolean flag, float seed, long time) {
        return 4462776830910240492L;
    }
}
