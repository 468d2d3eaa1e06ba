// Stand-in for com.github.gzuliyujiang.oaid.DeviceID (JitPack com.github.gzu-liyujiang:Android_CN_OAID,
// not on Maven Central). No vendor OAID service is reachable here, so, like the real library on a
// device without one, it reports OAID as unsupported and getOAID answers with an error.
package com.github.gzuliyujiang.oaid;

import android.content.Context;

public final class DeviceID {
    private DeviceID() {
    }

    public static boolean supportedOAID(Context context) {
        return false;
    }

    public static void getOAID(Context context, IGetter getter) {
        getter.onOAIDGetError(new UnsupportedOperationException("OAID unsupported on this device"));
    }
}
