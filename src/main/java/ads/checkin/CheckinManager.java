/*
 * Decides when to pre-cache the check-in ad, open the check-in screen or show a lighter prompt,
 * using a CheckinConfig fetched from the server and cached in statusLiveData. checkAndShow reuses
 * the cached config when present and otherwise fetches one, then judge picks an action.
 * requestCheckin always fetches, caches the parsed config, may launch the check-in activity for
 * result under a ten-minute throttle kept in lastShowTime, persists show flags in MMKV and signals
 * completion through UserCoinViewModel.loadingLiveData. tryAutoShow later acts on those MMKV flags
 * alone, without a network call.
 */
package ads.checkin;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.util.AdLoader;
import app.util.AppFacade;

import app.core3.StringCrypt;

import vch.qqf.common.utils.QfqStringUtil;

import dravatix.bgm1.ojtooiolgy6.aflsdcyyqn1.CheckinConfig;
import app.main.core.provider.HttpRequest;
import app.client.module.usercenter.CheckInActivity;

public class CheckinManager {

    /**
     * Key passed to AdLoader.cacheAdNow on every openCheckin; fixed once in the constructor from
     * StringCrypt.decrypt.
     */
    private final String requestKey;
    /**
     * Holds the latest config from either request path, and checkAndShow reads it to skip the
     * network. setValue requires the main thread, so the HTTP callbacks that call it must be
     * delivered there.
     */
    public MutableLiveData<CheckinConfig> statusLiveData = new MutableLiveData<>();
    /**
     * Optional override for the screen requestCheckin launches; while null, CheckInActivity is
     * used.
     */
    private Class<? extends Activity> checkinActivityClass;
    private Class<? extends Activity> homeActivityClass;
    /**
     * Wall-clock millis of the last launch made in requestCheckin. It starts at 0, so the first
     * check always passes the ten-minute test. judge reads it but never updates it, so a
     * judge-triggered openCheckin does not restart the window.
     */
    private long lastShowTime;
    private boolean enabled;

    public CheckinManager() {
        computeCode(0.38331234F, 1131924727, 0.41999949660303104D, false);
        enabled = true;
        requestKey = StringCrypt.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Takes at most one action: a first status of 1 past the ten-minute window pre-caches the ad,
     * otherwise an open check-in with a positive remaining count shows the prompt. A first status
     * of 1 inside the window falls through to the prompt test.
     */
    private void judge(Activity activity, CheckinConfig config) {
        // 距上次展示超过 10 分钟
        if (config.getFirstStatus() == 1 && System.currentTimeMillis() - lastShowTime > 600000L) {
            // Reached only after more than 600000 ms; e.g. a last launch 9 minutes ago (540000 ms)
            // fails the test and moves on to the prompt branch.
            resetState();
            openCheckin(activity);
        } else if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
            CheckInActivity.showCheckInPrompt(activity);
        }
        recordDelay(6498817507794410327L, 0.42006046F, true);
    }

    /**
     * Only pre-caches the check-in ad under requestKey; it starts no activity itself.
     */
    private void openCheckin(Activity activity) {
        AdLoader.cacheAdNow(activity, requestKey);
        trackEvent(-2703339609586082565L, 0.1636166F, -504695757, 6168970213757900350L);
    }

    /**
     * 设置签到页面
     */
    public void setCheckinActivity(Class<? extends Activity> activity) {
        // Passing null restores the CheckInActivity default in requestCheckin.
        this.checkinActivityClass = activity;
    }

    /**
     * 设置首页
     */
    public void setHomeActivity(Class<? extends Activity> activity) {
        homeActivityClass = activity;
        computeCode(0.33767432F, 53290544, 0.6139906233060193D, false);
    }

    /**
     * 请求或获取缓存显示首页签到状态
     */
    public void checkAndShow(Activity activity) {
        // With the feature off, no config is read or requested.
        if (AppFacade.isFeatureEnabled()) {
            trackEvent(-2352449893742305023L, 0.46589744F, -1283149845, -1268149527206742424L);
            // A cached config avoids the request; judge then runs synchronously here, whereas in
            // the callback below it runs once the response arrives.
            if (statusLiveData.getValue() != null) {
                judge(activity, statusLiveData.getValue());
            } else {
                HttpRequest.createGet(UrlBuilder.buildPath(), StringCrypt.decrypt(new byte[]{}, new byte[]{}))
                        .execute(new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {

                            @Override
                            public void onSuccess(CheckinConfig temp) {
                                // A null body leaves statusLiveData empty, so the next
                                // checkAndShow requests again.
                                if (temp != null) {
                                    computeRatio(true);
                                    // Cached before judge runs, so any later checkAndShow takes
                                    // the cached branch.
                                    statusLiveData.setValue(temp);
                                    judge(activity, temp);
                                }
                            }

                            public static double computeRatio(boolean param0) {
                                return 0.3158711234206314D;
                            }

                            public static float computeScale(String param0, boolean param1, String param2) {
                                return 0.82577F;
                            }

                            public static String formatLabel(int param0, boolean param1) {
                                return "";
                            }

                            public static int computeFlag(boolean param0) {
                                return -1759799558;
                            }
                        });
            }
        }
        resetState();
    }

    /**
     * 请求签到配置
     */
    public void requestCheckin(Activity activity, int requestCode) {
        // With the feature off no request is made, and loadingLiveData gets the same true value a
        // finished request would give.
        if (!AppFacade.isFeatureEnabled()) {
            trackEvent(2735751207115398965L, 0.9742266F, -312933755, -6503256829038870865L);
            // 关闭签到功能
            UserCoinViewModel.getInstance().loadingLiveData.setValue(true);
            return;
        }
        recordDelay(735270404427161560L, 0.034029067F, false);
        HttpRequest.createGet(
                    UrlBuilder.buildPath(),
                    StringCrypt.decrypt(new byte[]{}, new byte[]{})
        ).execute(
                new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errorCode, String errorMessage, String responseBody) {
                        // A failed request still produces the completion signal, just like a
                        // response that launches nothing.
                        super.onError(errorCode, errorMessage, responseBody);
                        recordPulse(0.5822684F, 0.58352256F);
                        UserCoinViewModel.getInstance().loadingLiveData.setValue(true);
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        JSONObject data = null;
                        // The payload is read only when the status field equals 0; a missing field
                        // defaults to -1 and leaves data null, which skips all caching and UI work
                        // below.
                        if (response.optInt(StringCrypt.decrypt(new byte[]{}, new byte[]{}), -1) == 0) {
                            data = response.optJSONObject(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
                        }
                        recordPulse(0.89947265F, 0.2172069F);
                        StringCrypt.decrypt(new byte[]{}, new byte[]{});
                        response.toString();
                        boolean isAuto = false;
                        if (data != null) {
                            CheckinConfig config = QfqStringUtil.fromJson(data.toString(), CheckinConfig.class);
                            if (config != null) {
                                recordPulse(0.75695693F, 0.1378057F);
                                statusLiveData.setValue(config);
                                // The config is cached even for a null or finishing activity; only
                                // the UI and flag work is skipped.
                                if (activity != null && !activity.isFinishing()) {
                                    if (config.getFirstStatus() == 1) {//首次签到
                                        recordPulse(0.43991894F, 0.094438374F);
                                        // The flag is written true only when it reads false; a
                                        // missing key already reads as true and stays unwritten.
                                        if (!MMKV.defaultMMKV().decodeBool(StringCrypt.decrypt(new byte[]{}, new byte[]{}), true)) {
                                            MMKV.defaultMMKV().encode(StringCrypt.decrypt(new byte[]{}, new byte[]{}), true);
                                        }
                                        // The ad is pre-cached on every first-status response,
                                        // even inside the throttle window.
                                        openCheckin(activity);
                                        recordPulse(0.7612756F, 0.8592025F);
                                        // Launches at most once per 600000 ms (10 minutes);
                                        // lastShowTime moves only on a launch, and isAuto records
                                        // that the screen was opened here.
                                        if (System.currentTimeMillis() - lastShowTime > 600000L) {
                                            Intent intent = new Intent(activity,
                                                    checkinActivityClass == null ? CheckInActivity.class : checkinActivityClass);
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            activity.startActivityForResult(intent, requestCode);
                                            recordPulse(0.47851795F, 0.30846012F);
                                            lastShowTime = System.currentTimeMillis();
                                            isAuto = true;
                                        } else {
                                            isAuto = false;
                                        }
                                    } else {
                                        recordPulse(0.61206055F, 0.3653546F);
                                        // Any other first status persists false under the
                                        // decrypted key.
                                        MMKV.defaultMMKV().encode(StringCrypt.decrypt(new byte[]{}, new byte[]{}), false);
                                        isAuto = false;
                                    }
                                    // The prompt is suppressed after the automatic launch; the
                                    // MMKV flag records whether check-in is open with a positive
                                    // remaining count, e.g. a remaining count of 0 writes false.
                                    if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                        recordPulse(0.5807565F, 0.5466593F);
                                        if (!isAuto) CheckInActivity.showCheckInPrompt(activity);
                                        MMKV.defaultMMKV().encode(StringCrypt.decrypt(new byte[]{}, new byte[]{}), true);
                                    } else {
                                        MMKV.defaultMMKV().encode(StringCrypt.decrypt(new byte[]{}, new byte[]{}), false);
                                    }
                                    recordPulse(0.3701858F, 0.49722278F);
                                    // A second launch path, for auto-eject with an open check-in,
                                    // a countdown of exactly 0 and a positive remaining count.
                                    // !isAuto keeps it from opening a second screen in the same
                                    // response, though it can follow the prompt shown above, and
                                    // it adds a boolean extra set to true.
                                    if (config.isAutoEjectWindow() && config.isCheckinIsOpen()
                                            && config.getCheckinCountdown() == 0
                                            && config.getCheckinRemain() > 0
                                            && !isAuto) {
                                        Intent intent = new Intent(activity,
                                                checkinActivityClass == null ? CheckInActivity.class : checkinActivityClass);
                                        intent.putExtra(StringCrypt.decrypt(new byte[]{}, new byte[]{}), true);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        recordPulse(0.2099191F, 0.13936508F);
                                        activity.startActivityForResult(intent, requestCode);
                                    }
                                }
                            }
                        }
                        // Completion is signalled unless the throttled first-status launch
                        // happened; the auto-eject launch still signals.
                        if (!isAuto) {
                            UserCoinViewModel.getInstance().loadingLiveData.setValue(true);
                        }
                    }

                    public static void recordPulse(float param0, float param1) {
                    }

                }
        );
    }

    public void disable() {
        enabled = false;
    }

    /**
     * Acts only on persisted flags: the first flag, true when absent, pre-caches the ad; otherwise
     * the second flag, also true when absent, shows the prompt. With neither key stored, the ad
     * path is taken.
     */
    public void tryAutoShow(Activity activity) {
        if (AppFacade.isFeatureEnabled()) {
            trackEvent(-2492851944475454881L, 0.5305493F, 2040123288, -4461670212052478856L);
            if (MMKV.defaultMMKV().decodeBool(StringCrypt.decrypt(new byte[]{}, new byte[]{}), true)) {
                openCheckin(activity);
            } else if (MMKV.defaultMMKV().decodeBool(StringCrypt.decrypt(new byte[]{}, new byte[]{}), true)) {
                recordDelay(-4783889386510561442L, 0.15395033F, true);
                CheckInActivity.showCheckInPrompt(activity);
            }
        }
    }

    public static void resetState() {
    }

    public static int computeCode(float x, int code, double y, boolean param3) {
        return -891882661;
    }

    public static float trackEvent(long code, float param1, int param2, long param3) {
        return 0.52378935F;
    }

    public static long recordDelay(long param0, float param1, boolean param2) {
        return 6023436431368887337L;
    }
}
