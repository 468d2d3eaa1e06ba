// Stand-in for the Pangle ad SDK's TTAdDislike (not served): the dislike dialog and its callback.
// The stand-in's ads have no dislike dialog (hasDislike() is false), so none is ever handed out.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {

    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }

    void showDislikeDialog();

    void setDislikeInteractionCallback(DislikeInteractionCallback callback);
}
