/*
 * Collects the fields of a reward dialog through chained setters and serializes them in toString
 * as a JSON object. The type field picks the shape: types 0 and 1 emit reward, channel, task and
 * button fields, while any other type emits only the non-empty text1 to text3 entries. The top and
 * close button objects are built for every type. Defaults for missing titles, units and button
 * texts are filled in during serialization. The coin description falls back to a value fetched
 * from the stats SDK through ServiceLocator.
 */
package app.reward;

import android.text.TextUtils;

import app.data.ServiceLocator;

import org.json.JSONObject;

/**
 * 奖励弹窗信息, toString 输出 JSON
 */
public class RewardDialogInfo {

    private String title; // 标题
    private String adCode; // 广告code
    private boolean noCache;
    private String desc; // 描述
    private String rewardCount; // 奖励金额
    private String rewardUnit; // 奖励金额单位(例:金币)
    private String noIntercept;
    private String channel; // 频道
    private String taskId; // 任务id
    private String actionId; // 行为id
    private int adType;
    private String coinDesc; // 金币总额描述
    private String iconUrl; // icon

    private String extraButtonText; // 额外按钮文字
    private String extraButtonData; // 额外按钮数据

    /**
     * Countdown for the close button, written as its time entry; it defaults to 3.
     */
    private int time = 3;
    private String closeText;
    private String closeData;
    private String closeText2;
    private boolean topCloseButtonFlag; // true 时关闭按钮以 topCloseButton 输出
    private boolean visible; // 关闭按钮是否可见
    private String topButtonText; // 顶部按钮文字
    private String clickData; // 顶部按钮数据
    private int multipleCount; // 翻倍数, 输出时 +1

    private boolean changed;

    //0/1: 输出奖励字段; 其它: 输出 text1~text3
    private int type;

    /**
     * Countdown for the bottom button, defaulting to 3, so hasTimer comes out as 1 unless this is
     * set to 0 or below.
     */
    private int bottomTime = 3;
    private boolean hasBottomButton;

    private String bottomButtonText;

    private String bottomButtonData;

    //顶部按钮 able 字段, 类型非 0/1 时输出
    private int able;

    //顶部按钮是否为视频
    private boolean isVideo;

    private String text1;
    private String text2;
    private String text3;

    /**
     * Presets clickData, so the top button carries click-double unless setClickData replaces it.
     */
    public RewardDialogInfo() {
        super();
        clickData = "click-double";
    }

    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        try {

            String title = this.title;
            // Only null falls back to the default title; an empty string is written as it is.
            jsonObject.put("title", title == null ? "恭喜获得" : title);
            // org.json's put removes the key when the value is null, so unset string fields such
            // as adCode are left out of the output.
            jsonObject.put("adCode", adCode);
            jsonObject.put("noCache", noCache ? 1 : 0);
            // The default unit is written back into the field, so it stays after this call and
            // later calls see it.
            if (TextUtils.isEmpty(rewardUnit)) {
                rewardUnit = "金币";
            }
            // Any type other than 0 and 1, such as 2 or -1, takes this text-only branch.
            if (type != 0 && type != 1) {
                if (!TextUtils.isEmpty(text1)) {
                    jsonObject.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    jsonObject.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    jsonObject.put("text3", text3);
                }
            } else {
                // hasReward is 1 for any non-empty count; for example, setRewardCount(0) stores
                // "0", which still gives 1.
                jsonObject.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                jsonObject.put("desc", desc);
                jsonObject.put("rewardCount", rewardCount);
                jsonObject.put("rewardUnit", rewardUnit);
                jsonObject.put("noIntercept", noIntercept);
                jsonObject.put("channel", channel);
                jsonObject.put("taskId", taskId);
                jsonObject.put("actionId", actionId);
                jsonObject.put("adType", adType);
                // When no coin description was set, the coin count from the stats SDK is used
                // instead, so serialization calls into ServiceLocator only in that case.
                jsonObject.put("coinDesc", TextUtils.isEmpty(coinDesc) ? ServiceLocator
                        .getStatsSdk().getCoinCount() : coinDesc);
                jsonObject.put("iconUrl", iconUrl);
                // The extra button object appears when either its text or its data is non-empty,
                // and an entry that is null is then dropped from it.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", extraButtonText);
                    extraButton.put("data", extraButtonData);
                    jsonObject.put("extraButton", extraButton);
                }
                // Only type 1 with hasBottomButton set gets a bottom button; type 0 never does.
                if (type == 1 && hasBottomButton) {
                    JSONObject bottomButtonInfo = new JSONObject();
                    bottomButtonInfo.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    // hasTimer is derived from bottomTime, so 3 gives 1 and 0 gives 0, while time
                    // carries the raw value.
                    bottomButtonInfo.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    bottomButtonInfo.put("time", bottomTime);
                    bottomButtonInfo.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    jsonObject.put("bottomButtonInfo", bottomButtonInfo);
                }
            }
            // Built when the top text is set or multipleCount is positive. A multipleCount of 2 is
            // written as 3, and with only the text set the output is 1.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                JSONObject topButtonInfo = new JSONObject();
                topButtonInfo.put("multipleCount", multipleCount + 1);
                topButtonInfo.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                topButtonInfo.put("data", clickData);
                // able is written only for the text-only types, matching the branch above.
                if (type != 0 && type != 1) {
                    topButtonInfo.put("able", able);
                }
                topButtonInfo.put("isVideo", isVideo ? 1 : 0);
                jsonObject.put("topButtonInfo", topButtonInfo);
            }
            // The close button is always emitted; topCloseButtonFlag only chooses whether it goes
            // under topCloseButton or closeButton.
            JSONObject closeButton = new JSONObject();
            closeButton.put("visible", visible ? 1 : 0);
            closeButton.put("time", time);
            closeButton.put("data", !TextUtils.isEmpty(closeData)
                    ? closeData : "inherit");
            closeButton.put("text", TextUtils.isEmpty(closeText) ? "奖励到账中" : closeText);
            closeButton.put("text2", TextUtils.isEmpty(closeText2) ? "收下奖励" : closeText2);
            jsonObject.put(topCloseButtonFlag ? "topCloseButton" : "closeButton", closeButton);

        } catch (Exception e) {
            e.getMessage();
            return jsonObject.toString();
        }
        return jsonObject.toString();
    }

    public String getClickData() {
        return clickData;
    }

    public RewardDialogInfo setClickData(String clickData) {
        this.clickData = clickData;
        return this;
    }

    public int getType() {
        return type;
    }

    public RewardDialogInfo setType(int type) {
        this.type = type;
        return this;
    }

    public String getCloseData() {
        return closeData;
    }

    /**
     * 关闭按钮数据
     */
    public RewardDialogInfo setCloseData(String closeData) {
        this.closeData = closeData;
        return this;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public RewardDialogInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardDialogInfo setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public RewardDialogInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public RewardDialogInfo setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public RewardDialogInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    /**
     * Converts through String.valueOf, so any int, zero and negative values included, counts as a
     * reward in toString.
     */
    public RewardDialogInfo setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public RewardDialogInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public RewardDialogInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public RewardDialogInfo setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public RewardDialogInfo setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public RewardDialogInfo setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public RewardDialogInfo setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public RewardDialogInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public RewardDialogInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public RewardDialogInfo setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public RewardDialogInfo setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        return this;
    }

    public RewardDialogInfo setTime(int time) {
        this.time = time;
        return this;
    }

    public RewardDialogInfo setCloseText(String closeText) {
        this.closeText = closeText;
        return this;
    }

    public RewardDialogInfo setCloseText2(String closeText2) {
        this.closeText2 = closeText2;
        return this;
    }

    public RewardDialogInfo setChanged(boolean changed) {
        this.changed = changed;
        return this;
    }

    public RewardDialogInfo setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        return this;
    }

    public RewardDialogInfo setTopCloseButton(boolean topCloseButtonFlag) {
        this.topCloseButtonFlag = topCloseButtonFlag;
        return this;
    }

    public RewardDialogInfo setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }


    /**
     * Stores the raw count, and toString adds one when writing it.
     */
    public RewardDialogInfo setMultipleCount(int count) {
        this.multipleCount = count;
        return this;
    }

    public RewardDialogInfo setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        return this;
    }

    public RewardDialogInfo setHasBottomButton(boolean hasBottomButton) {
        this.hasBottomButton = hasBottomButton;
        return this;
    }

    public RewardDialogInfo setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    public RewardDialogInfo setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        return this;
    }

    public RewardDialogInfo setAble(int able) {
        this.able = able;
        return this;
    }

    public RewardDialogInfo setVideo(boolean video) {
        isVideo = video;
        return this;
    }

    public RewardDialogInfo setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardDialogInfo setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public RewardDialogInfo setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    /**
     * Returns a fixed string whatever its arguments are.
     */
    public static String stubString(String value, double factor, long seed) {
        return "lttgakq";
    }

    /**
     * Returns a fixed constant.
     */
    public static long stubLong() {
        return -9151356326333498501L;
    }
}
