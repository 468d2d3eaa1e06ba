// Stand-in for the Aliyun phone-number fusion sign-in SDK (com.alicom.fusion.*, an AAR from the
// Aliyun console, not on Maven Central): the SDK token handed to AlicomFusionBusiness.
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {
    private String authToken;

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
