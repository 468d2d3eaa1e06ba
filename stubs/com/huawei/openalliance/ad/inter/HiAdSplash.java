// Stand-in for the Huawei Ads (PPS) SDK's HiAdSplash (not served): a splash ad is available for a
// request that names an ad slot id.
package com.huawei.openalliance.ad.inter;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public final class HiAdSplash {

    private static final HiAdSplash INSTANCE = new HiAdSplash();

    private HiAdSplash() {
    }

    public static HiAdSplash getInstance(Context context) {
        return INSTANCE;
    }

    public void setSloganDefTime(long time) {
    }

    public boolean isAvailable(AdSlotParam param) {
        if (param == null || param.getAdIds() == null) {
            return false;
        }
        for (String adId : param.getAdIds()) {
            if (!TextUtils.isEmpty(adId)) {
                return true;
            }
        }
        return false;
    }
}
