/*
 * Callback contracts for ad events, one nested interface per kind of ad; the helper classes in
 * this package take these as parameters. Methods annotated MainThread are expected to be called on
 * the Android main thread.
 */
package app.ad;

import androidx.annotation.MainThread;

/**
 * 基础适配器
 * 处理广告事件回调
 */
public interface BaseAdapter {

    /**
     * onProgress reports an integer step; onComplete delivers the final result text, a message and
     * a bucket name.
     */
    interface ResultCallback {
        void onProgress(int i);
        void onComplete(String ret, String msg, String bucket);
    }

    interface BasicAdListener {

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int errorCode, String errorMsg);
    }

    /**
     * None of these methods carries a MainThread annotation, so which thread they are called on is
     * up to the caller.
     */
    interface VideoAdListener {

        void onVideoShow(String bucket);

        void onAdVideoBarClick();

        void onVideoSkip();

        void onRewardVerify();

        void onResponse(boolean isSkip, String bucket);
    }

    interface AdListener2 {

        void onResponse(boolean isSuccess, String bucket);

        void onSkip();

        /**
         * Deprecated; isSkip carries the skip state that onSkip otherwise signals.
         */
        @Deprecated
        void onAdStatus(boolean isSkip);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int errorCode, String errorMsg);
    }

    /**
     * Dislike-capable ad listener that exposes two onAdShow overloads alongside click, dislike and
     * error callbacks.
     */
    interface AdDislikeListener {

        /**
         * Generic overload: T is inferred at each call site, so any object can be passed as the
         * show payload.
         */
        @MainThread
        <T> void onAdShow(T cd);

        /**
         * Deprecated overload that takes a code and a string instead of a typed payload.
         */
        @Deprecated
        @MainThread
        void onAdShow(int a, String s);

        @MainThread
        void onAdClicked();

        void onDislike();

        @MainThread
        void onError(int errorCode, String errorMsg);
    }

    /**
     * Full-screen style lifecycle: show, complete, close, click and error.
     */
    interface AdCloseListener {

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClose();

        @MainThread
        void onAdComplete();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int errorCode, String errorMsg);
    }
}
