// Stand-in for the TopOn (AnyThink) SDK's ATAdStatusInfo (not served): whether an ad is ready.
package com.anythink.core.api;

public class ATAdStatusInfo {

    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }

    private ATAdInfo topAdInfo;

    /** A ready ad with the info of the ad at the top of the cache. */
    public ATAdStatusInfo(boolean ready, ATAdInfo topAdInfo) {
        this(ready);
        this.topAdInfo = topAdInfo;
    }

    public ATAdInfo getATTopAdInfo() {
        return topAdInfo;
    }
}
