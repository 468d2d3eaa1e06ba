// Stand-in for the TopOn (AnyThink) SDK's AdError (not served): a load or play error.
package com.anythink.core.api;

public class AdError {

    /** The stand-in's error for a request without a placement id. */
    public static AdError noPlacementId() {
        return new AdError("-1", "empty placement id");
    }

    private final String code;
    private final String desc;

    private AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return "code:[ " + code + " ]desc:[ " + desc + " ]";
    }
}
