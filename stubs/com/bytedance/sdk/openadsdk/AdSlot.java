// Stand-in for the Pangle ad SDK's AdSlot (not served): the ad request; keeps the code (slot) id,
// whether a template (express) size was asked for, and the mediation slot.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public class AdSlot {

    private final String codeId;
    private final boolean expressAd;
    private final float expressWidth;
    private final float expressHeight;
    private final IMediationAdSlot mediationAdSlot;

    private AdSlot(Builder builder) {
        codeId = builder.codeId;
        expressAd = builder.expressAd;
        expressWidth = builder.expressWidth;
        expressHeight = builder.expressHeight;
        mediationAdSlot = builder.mediationAdSlot != null ? builder.mediationAdSlot
                : new MediationAdSlot.Builder().build();
    }

    public String getCodeId() {
        return codeId;
    }

    public boolean isExpressAd() {
        return expressAd;
    }

    public float getExpressViewAcceptedWidth() {
        return expressWidth;
    }

    public float getExpressViewAcceptedHeight() {
        return expressHeight;
    }

    public IMediationAdSlot getMediationAdSlot() {
        return mediationAdSlot;
    }

    public int getRewardAmount() {
        return mediationAdSlot.getRewardAmount();
    }

    public String getRewardName() {
        return mediationAdSlot.getRewardName();
    }

    public static class Builder {
        private String codeId;
        private boolean expressAd;
        private float expressWidth;
        private float expressHeight;
        private IMediationAdSlot mediationAdSlot;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        /**
         * Ignores the size, unlike Pangle, which uses it for the image size of non-template ads.
         */
        public Builder setImageAcceptedSize(int width, int height) {
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            expressAd = true;
            expressWidth = width;
            expressHeight = height;
            return this;
        }

        /**
         * Ignores the count: TTAdNative here delivers one ad per load, where Pangle can return
         * several.
         */
        public Builder setAdCount(int count) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        /**
         * Ignores the user id, which Pangle passes on for server-side reward checks.
         */
        public Builder setUserID(String userId) {
            return this;
        }

        public Builder setMediationAdSlot(IMediationAdSlot mediationAdSlot) {
            this.mediationAdSlot = mediationAdSlot;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
