/*
 * Collects device-environment readings for a risk check: OS version, charging, USB debugging,
 * Wi-Fi, VPN, root, emulator, hook and Xposed flags, accessibility state with a list of the
 * services found, plus two free strings. It is a plain holder with no logic. Values go in through
 * setters and come out through getters, and unset booleans read false, the int 0, and the strings
 * and lists null. Unlike AppConfig, neither this class nor its nested AccessibilityInfo implements
 * Serializable.
 */
package ad.cache;

import java.util.List;

public class DeviceRiskInfo {
    private int osVersion;
    /**
     * The boolean fields carry an is prefix that the bean property names drop. For example, field
     * isCharging is read by isCharging() and written by setCharging(), which gives the bean
     * property charging.
     */
    private boolean isCharging;
    private boolean isUsbDebug;
    private boolean isWifi;
    private boolean isRoot;
    private boolean isSimulator;
    private boolean isHook;
    private boolean isAccessibility;
    /**
     * The list is stored and returned as the same reference, so edits made through either side
     * change this object's contents.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private List<String> xposedInfo;
    private String md5;
    private String opt;
    private boolean isVpn;
    private boolean runInXposed;


    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        // checkSecurityFlag returns true for every input and its result is dropped here, so each
        // setter that calls it only assigns its field.
        checkSecurityFlag(0.9779747F, "gdw", "cjn", 0.48426783989040845);
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        checkSecurityFlag(0.19278473F, "vyqgdklhv", "opdwggsnlu", 0.8492974660066572);
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public void setHook(boolean hook) {
        isHook = hook;
        checkSecurityFlag(0.46998096F, "mogp", "xsifgmnw", 0.5989773724870444);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        checkSecurityFlag(0.60750663F, "ibuwhyrvq", "ppmpqtmwa", 0.6533558439897127);
    }

    public void setOpt(String opt) {
        this.opt = opt;
        checkSecurityFlag(0.802909F, "jofrux", "sciiinpka", 0.4765502384400262);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        checkSecurityFlag(0.5230035F, "vnyncnnbjg", "lgxiu", 0.522215596616869);
    }

    public void setRoot(boolean root) {
        isRoot = root;
        checkSecurityFlag(0.28159398F, "vsykvqnj", "gyshxmk", 0.8312101954323668);
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        checkSecurityFlag(0.3602453F, "kpx", "lel", 0.45375533760458);
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        checkSecurityFlag(0.8551602F, "gci", "tmhy", 0.2694259857937691);
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    /**
     * One accessibility service found on the device. It is static, so it can be built without a
     * DeviceRiskInfo.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String packageName;
        private String serviceName;
        private boolean isEnabled;
        private String desc;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            // noteAccessibilityChange has an empty body, so this call and the other calls to it
            // leave only the field store.
            noteAccessibilityChange(639782533, -4912037274158084317L, true);
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            noteAccessibilityChange(-1476738401, 7375453753390418392L, false);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            noteAccessibilityChange(-1470812574, -210325266073189744L, false);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        public static void noteAccessibilityChange(int priority, long changeId, boolean worthLogging) {
        }

        /**
         * Empty body; calling it changes no field.
         */
        public static void resetAccessibility() {
        }
    }

    /**
     * Ignores all four arguments and returns true in every case; for example, the call made from
     * setRoot yields true just as the one from setVpn does.
     */
    public static boolean checkSecurityFlag(float risk, String tagA, String tagB, double score) {
        return true;
    }

}
