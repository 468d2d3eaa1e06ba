// Stand-in for the TopOn (AnyThink) SDK's ATSplashAdExtraInfo (not served): how a splash ended.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {

    ATSplashAdExtraInfo() {
    }
}
