// Stand-in for the Pangle GroMore SDK's IMediationViewBinder (not served): the ids of a
// self-rendered native ad's views.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
