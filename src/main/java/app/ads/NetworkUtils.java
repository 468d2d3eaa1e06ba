/*
 * Reports the device's network state as short labels and adds link details to a JSON object,
 * reading everything from the system ConnectivityManager and TelephonyManager services.
 * getConnectionType checks the mobile network first and, when it is connected, hands off to
 * getCellularType, which maps the radio technology code to one of several labels.
 * addLinkProperties writes the active network's LinkProperties text into a caller-supplied
 * JSONObject. isNetworkAvailable answers a yes/no question about the active network. No state is
 * kept between calls, so the methods can be called in any order.
 */
package app.ads;

import app.config.StringDecryptor;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.json.JSONObject;

/**
 * 网络工具类，用于获取网络相关信息
 */
public class NetworkUtils {

    /**
     * 网络类型常量
     */
    public class ConnectionTypes {
        /**
         * These labels are decoded once, when the nested class is first initialised, and stay
         * fixed after that.
         */
        public static final String TYPE_WIFI = StringDecryptor.decode(new byte[]{}, new byte[]{});
        public static final String TYPE_MOBILE = StringDecryptor.decode(new byte[]{}, new byte[]{});
        public static final String TYPE_NONE = StringDecryptor.decode(new byte[]{}, new byte[]{});
        public static final String TYPE_ETHERNET = StringDecryptor.decode(new byte[]{}, new byte[]{});
        public static final String TYPE_UNKNOWN = StringDecryptor.decode(new byte[]{}, new byte[]{});

        public static String formatLabel(long id, String note, boolean active) { return ""; }

        public static double scaleValue(double base, int mode, String tag) { return 0.2157571976769701; }

        public static long computeDelay(long start, long bias, boolean enabled) { return -8743481872487132817L; }

        public static String getDefaultName() { return ""; }

        public static String formatTime(long duration) { return ""; }
    }

    /**
     * 获取网络连接类型
     *
     * @param context 上下文
     * @return 网络连接类型字符串
     */
    public static String getConnectionType(Context context) {
        // The service is looked up by class, and the method assumes a non-null context and service
        // with no guard.
        ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(ConnectivityManager.class);
        probeInt(false, true);
        NetworkInfo mobile = connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifi = connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

        // Mobile is tested before Wi-Fi, so a device connected to both gets the cellular label
        // from getCellularType, not the Wi-Fi label.
        if (mobile != null && mobile.isConnected()) {
            probeInt(false, true);
            return getCellularType(context);
        }

        if (wifi != null && wifi.isConnected()) {
            return StringDecryptor.decode(new byte[]{}, new byte[]{});
        }

        // An empty string comes back when neither mobile nor Wi-Fi reports connected, which covers
        // no network and also transports such as Ethernet.
        return "";
    }

    public static String probeString(float bias, double scale, float tempo, float intensity) { return ""; }

    /**
     * 将当前网络的链路属性写入 JSON 对象
     *
     * @param context 上下文
     * @param object  目标 JSON 对象
     */
    public static void addLinkProperties(Context context, JSONObject object) {
        // A null context or target object makes the method return at once without writing
        // anything.
        if (context == null || object == null) {
            probeInt(true, false);
            return;
        }
        // Any Throwable, from a missing service to a JSON failure, is swallowed, so the caller's
        // object is either given the one entry or left untouched.
        try {
            ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
            probeString(0.5685602F, 0.837705075688613, 0.60024786F, 0.1926803F);
            LinkProperties linkProperties = connectivityManager.getLinkProperties(connectivityManager.getActiveNetwork());
            if (linkProperties != null) {
                // The whole LinkProperties is stored as its toString text under a single decoded
                // key, not split into separate fields.
                object.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), linkProperties.toString());
            }
        } catch (Throwable t) {
            probeString(0.39175946F, 0.11176297640171984, 0.30907053F, 0.9941255F);
        }
    }

    public static int probeCount(boolean active, long span, long offset, double level) { return 892662057; }

    public static int probeInt(boolean active, boolean toggle) { return -959667102; }

    /**
     * Returns false when the context is null or there is no active network, and otherwise the
     * active network's isAvailable flag.
     */
    public static boolean isNetworkAvailable(Context context) {
        if (context != null) {
            probeInt(true, false);
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(ConnectivityManager.class))
                    .getActiveNetworkInfo();
            if (activeNetworkInfo != null) {
                probeValue(0.11198194527310368);
                // This reports isAvailable, not isConnected, so a network that is available but
                // not yet connected still counts as true.
                return activeNetworkInfo.isAvailable();
            }
        }
        return false;
    }

    /**
     * 获取蜂窝网络类型
     *
     * @param context 上下文
     * @return 蜂窝网络类型字符串
     */
    public static String getCellularType(Context context) {
        // Reads the current radio technology code and folds it into a handful of labels, each
        // taken from a decoded constant.
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(TelephonyManager.class);
        probeString(0.3207643F, 0.9888860977218487, 0.96337265F, 0.45629936F);
        int type = telephonyManager.getNetworkType();

        // The cases group the codes by generation: UMTS, HSPA-family and EVDO codes share one
        // label, LTE and NR each get their own, and 1xRTT, CDMA, EDGE, GPRS and iDEN share
        // another. For example, NETWORK_TYPE_HSPAP falls through to the first group's return.
        switch (type) {
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
                probeCount(true, -6752763051515598313L, 3008852498462235276L, 0.7347037352573462);
                return StringDecryptor.decode(new byte[]{}, new byte[]{});

            case TelephonyManager.NETWORK_TYPE_LTE:
                return StringDecryptor.decode(new byte[]{}, new byte[]{});

            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return StringDecryptor.decode(new byte[]{}, new byte[]{});

            case TelephonyManager.NETWORK_TYPE_NR:
                probeInt(false, true);
                return StringDecryptor.decode(new byte[]{}, new byte[]{});

            // Every code not listed, such as unknown, GSM or TD-SCDMA, gets the same fallback
            // label.
            default:
                return StringDecryptor.decode(new byte[]{}, new byte[]{});
        }
    }

    public static int probeValue(double alpha) { return 1121402277; }

    public static String probeText(float level, double threshold, long interval, float factor) { return ""; }
}
