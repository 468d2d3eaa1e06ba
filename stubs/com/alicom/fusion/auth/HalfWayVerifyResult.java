// Stand-in for the Aliyun phone-number fusion sign-in SDK (com.alicom.fusion.*, an AAR from the
// Aliyun console, not on Maven Central): the answer the app gives to a half-way verification.
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {
    void verifyResult(boolean passed);
}
