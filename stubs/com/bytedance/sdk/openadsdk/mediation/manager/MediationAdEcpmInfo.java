// Stand-in for the Pangle GroMore SDK's MediationAdEcpmInfo (not served): who filled a request
// and at what price. The stand-in fills every request itself ("pangle", normal waterfall), with
// the request's code id as slot id and eCPM "0".
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationAdEcpmInfo {

    /** The request's bidding type: a normal (waterfall) placement. */
    private static final int BIDDING_TYPE_NORMAL = 1;

    private final String slotId;
    private final String requestId;

    public MediationAdEcpmInfo(String slotId, String requestId) {
        this.slotId = slotId;
        this.requestId = requestId;
    }

    public String getSdkName() {
        return "pangle";
    }

    public String getCustomSdkName() {
        return "";
    }

    public String getSlotId() {
        return slotId;
    }

    public String getEcpm() {
        return "0";
    }

    public String getRequestId() {
        return requestId;
    }

    public int getReqBiddingType() {
        return BIDDING_TYPE_NORMAL;
    }
}
