// Stand-in for the Aliyun phone-number fusion sign-in SDK (com.alicom.fusion.*, an AAR from the
// Aliyun console, not on Maven Central): the UI customisation callback (the app calls none of its members).
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
