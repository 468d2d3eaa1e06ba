// Stand-in for the TopOn (AnyThink) SDK's ATAdInfo (not served): the ad a callback is about. The
// stand-in's ads come from no network (firm id 0), carry the request's placement id, a show id
// made from it, and eCPM 0.
package com.anythink.core.api;

public class ATAdInfo {

    private static int shows;

    private final String placementId;
    private final String showId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
        this.showId = placementId + "-" + (++shows);
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return 0;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}
