// Stand-in for the Tencent GDT (YLH) SDK's GlobalSetting (not served).
package com.qq.e.comm.managers.setting;

public final class GlobalSetting {

    private static boolean enableCollectAppInstallStatus = true;

    private GlobalSetting() {
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
        enableCollectAppInstallStatus = enable;
    }
}
