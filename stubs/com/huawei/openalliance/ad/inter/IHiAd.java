// Stand-in for the Huawei Ads (PPS) SDK's IHiAd (not served): the SDK's global settings.
package com.huawei.openalliance.ad.inter;

public interface IHiAd {

    void initLog(boolean enable, int level);

    void setAppInstalledNotify(boolean notify);

    void setAppActivateStyle(int style);

    void enableUserInfo(boolean enable);
}
