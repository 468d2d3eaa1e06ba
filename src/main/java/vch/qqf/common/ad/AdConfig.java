/*
 * Collects everything one ad load needs, built from an activity and a primary ad code. The other
 * options are set through setters that return this, so calls can be chained. isInvalid and
 * isLoadMixVideo are derived from the fields on each call. The pre-video dialog text is stored in
 * one of two shapes, and the setDialog overload used decides which shape dialogType records.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * What one ad load needs: the activity, the ad codes, the container and the load options, plus the
 * texts of the dialog shown before a video.
 */
public class AdConfig {
    private Activity activity;
    private String adCode;
    private String adCode2;
    /**
     * Stays 0 unless setAdType is called.
     */
    private int adType;
    private ViewGroup container;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean vertical;
    private boolean loadFullScreenVideo;
    /**
     * 0 until either setDialog overload is called, and then none of the dialog texts are set.
     */
    private int dialogType;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;

    public AdConfig(Activity activity, String adCode) {
        this.activity = activity;
        this.adCode = adCode;
    }

    /** No activity or no ad code: nothing can be loaded. */
    public boolean isInvalid() {
        // TextUtils.isEmpty treats null and "" the same. A code made only of spaces still counts
        // as valid here.
        return activity == null || TextUtils.isEmpty(adCode);
    }

    /** A second code is set: the video is mixed from the two codes. */
    public boolean isLoadMixVideo() {
        // Both null and "" mean there is no second code, so no mixed video.
        return !TextUtils.isEmpty(adCode2);
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public AdConfig setLoadFullScreenVideo(boolean loadFullScreenVideo) {
        this.loadFullScreenVideo = loadFullScreenVideo;
        return this;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public AdConfig setAdCode2(String adCode2) {
        this.adCode2 = adCode2;
        return this;
    }

    public int getAdType() {
        return adType;
    }

    public AdConfig setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdConfig setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public AdConfig setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public AdConfig setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    public AdConfig setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    /** 1: the dialog shows preDesc, number and unit; otherwise text1 and text2. */
    public int getDialogType() {
        return dialogType;
    }

    public AdConfig setDialog(String preDesc, int number, String unit) {
        // Neither overload clears the other's fields. For example, setDialog("a", "b") followed by
        // setDialog("x", 3, "y") gives type 1 but still keeps text1 as "a".
        this.dialogType = 1;
        this.preDesc = preDesc;
        this.number = number;
        this.unit = unit;
        return this;
    }

    public AdConfig setDialog(String text1, String text2) {
        // Overwrites only text1 and text2. Any preDesc, number and unit from an earlier call stay,
        // but type 2 means they are not used.
        this.dialogType = 2;
        this.text1 = text1;
        this.text2 = text2;
        return this;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }
}
