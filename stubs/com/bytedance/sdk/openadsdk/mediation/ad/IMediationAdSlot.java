// Stand-in for the Pangle GroMore SDK's IMediationAdSlot (not served): the mediation part of an
// ad request.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.Map;

public interface IMediationAdSlot {

    Map<String, Object> getExtraObject();

    int getRewardAmount();

    String getRewardName();
}
