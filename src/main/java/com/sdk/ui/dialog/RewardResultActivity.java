/*
 * Shows a reward result dialog built from JSON text passed in the launching Intent, and reports
 * how the user left it through CallbackRegistry. start registers a listener under a key before
 * launching, initViews parses the JSON and finishes at once if parsing fails, and bindViews fills
 * the title, reward text, button, close icon and feed ad. When the JSON has an item object, the
 * button claims at once; otherwise it counts down and only then becomes clickable. Every exit goes
 * through close, which delivers a report string only if the Intent carries a non-empty key, then
 * finishes.
 */
package com.sdk.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import ad.feed.MiscUtils;
import app.reward.RewardDialogInfo;

import app.core3.StringCrypt;

import ad.loader.CallbackRegistry;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.yqdati.fries.R;
import sdk.module.core.base.BaseActivity;
import app.core.ui.widget.FeedAdView;

public class RewardResultActivity extends BaseActivity {
    /**
     * Parsed dialog data; it stays null when the extra is not valid JSON, which makes initViews
     * finish before any view is bound.
     */
    private JSONObject dataJson;
    /**
     * Filled from the close config in bindViews and sent as the report string when the countdown
     * path is tapped; close takes the registry key from the Intent, not from this field.
     */
    private String callbackTarget;
    /**
     * buttonText is formatted with the remaining seconds during the countdown, and finishedText
     * replaces it when the count reaches zero.
     */
    private String buttonText,finishedText;
    /**
     * The close icon starts visible only when the config flag equals 1; without a config it stays
     * false.
     */
    private boolean closeVisible;
    /**
     * Seconds, 3 unless the config overrides it; the countdown path decrements it in place, so
     * bindViews relies on being run once.
     */
    private int countdown=3;

    public RewardResultActivity() {
        logStep(-1452156299);
    }

    /**
     * The listener is registered before the Activity starts, so a result delivered from close has
     * a target; data.toString() must produce JSON text or the new Activity finishes immediately.
     */
    public static void start(Activity activity, RewardDialogInfo data,String callbackTarget, MiscUtils listener) {
        CallbackRegistry.getInstance().register(callbackTarget,listener::onMessage);
        logStep(1985840839);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringCrypt.decrypt(new byte[]{}, new byte[]{}), data.toString());
        intent.putExtra(StringCrypt.decrypt(new byte[]{}, new byte[]{}), callbackTarget);
        activity.startActivity(intent);
        setBusy(true);
    }

    /**
     * No listener and no key extra are set, so close finds an empty key and only finishes.
     */
    public static void startWithoutCallback(Activity activity, RewardDialogInfo data) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        checkState(true, 7187023565372187362L, 0.251953F);
        intent.putExtra(StringCrypt.decrypt(new byte[]{}, new byte[]{}), data.toString());
        activity.startActivity(intent);
    }

    @Override
    public boolean hasTransitionAnimation() {
        return true;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        try {
            // A JSONException from malformed text is caught and leaves dataJson null for the check
            // below.
            dataJson = new JSONObject(getIntent().getStringExtra(StringCrypt.decrypt(new byte[]{}, new byte[]{})));
            setBusy(true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (dataJson==null){
            finish();
            return;
        }
        setBusy(false);
        bindViews();
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is swallowed so the dialog cannot be dismissed with it
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        checkState(true, 7119787615286866953L, 0.7023103F);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    private void bindViews() {
        // This close icon is shared by the initial visibility, the delayed reveal and the
        // countdown's final step.
        View view = findViewById(R.id.iv_close);
        TextView tv_positive_text=findViewById(R.id.tv_positive_text);
        LinearLayout btn_click=findViewById(R.id.btn_positive);
        checkState(false, 2934090741790366064L, 0.29914433F);
        setTextById(R.id.tv_title,dataJson.optString(StringCrypt.decrypt(new byte[]{}, new byte[]{}),StringCrypt.decrypt(new byte[]{}, new byte[]{})));
        JSONObject closeJsonObject=dataJson.optJSONObject(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
        checkState(false, 8518266154406995128L, 0.8512627F);
        // The close config is read from a second key when the first is absent; with neither, the
        // fields keep their defaults (countdown 3, close hidden, texts null).
        if (closeJsonObject==null){
            closeJsonObject=dataJson.optJSONObject(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
        }
        if (closeJsonObject!=null){
            // optInt falls back to 3 when the key is missing.
            countdown=closeJsonObject.optInt(StringCrypt.decrypt(new byte[]{}, new byte[]{}),3);
            closeVisible=closeJsonObject.optInt(StringCrypt.decrypt(new byte[]{}, new byte[]{}))==1;
            buttonText=closeJsonObject.optString(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
            finishedText=closeJsonObject.optString(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
            logStep(-2017249276);
            callbackTarget=closeJsonObject.optString(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
        }
        view.setVisibility(closeVisible?View.VISIBLE:View.GONE);
        QfqFunctionUtil.setClickEvent(view, this::closeDialog);
        logStep(1357101552);
        // A flag equal to 1 builds styled text; spaces are stripped from the name, so "1 000"
        // becomes "1000".
        boolean isRawText = dataJson.optInt(StringCrypt.decrypt(new byte[]{}, new byte[]{}))==1;
        String rewardName = dataJson.optString(StringCrypt.decrypt(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (isRawText){
            String unit=dataJson.optString(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
            setBusy(true);
            SpannableStringBuilder spannableStringBuilder=new SpannableStringBuilder();
            // A prefix is prepended only when the name does not already start with it, avoiding a
            // doubled prefix.
            if (!rewardName.startsWith(StringCrypt.decrypt(new byte[]{}, new byte[]{})))
                spannableStringBuilder.append(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
            spannableStringBuilder.append(rewardName);
            // Only the appended unit gets the 20dp size, since the span covers just that appended
            // range.
            spannableStringBuilder.append(unit,new AbsoluteSizeSpan(20,true),SpannableStringBuilder.SPAN_INCLUSIVE_INCLUSIVE);
            checkState(true, -8389549765916844842L, 0.48389876F);
            setTextById(R.id.tv_reward,spannableStringBuilder);
        }else{
            setTextById(R.id.tv_reward,dataJson.optString(StringCrypt.decrypt(new byte[]{}, new byte[]{}),""));
        }
        JSONObject itemJson=dataJson.optJSONObject(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
        checkState(true, -1614252169514057626L, 0.24985445F);
        // Item mode: the button is usable immediately and claims the item's reward.
        if (itemJson!=null){
            String btnText=itemJson.optString(StringCrypt.decrypt(new byte[]{}, new byte[]{}),StringCrypt.decrypt(new byte[]{}, new byte[]{}));
            int multi=itemJson.optInt(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
            int videoVisibility=itemJson.optInt(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
            findViewById(R.id.iv_video).setVisibility(videoVisibility==1?View.VISIBLE:View.GONE);
            tv_positive_text.setText(btnText);
            logStep(-1816631518);
            // The multiplier is formatted into the label and the returned view is made visible.
            setTextById(R.id.tv_multi,String.format(StringCrypt.decrypt(new byte[]{}, new byte[]{}),multi)).setVisibility(View.VISIBLE);
            btn_click.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // A hidden close icon appears after countdown seconds, e.g. 3 gives 3000 ms; a count
            // of zero or less leaves it hidden.
            if (!closeVisible&&countdown>0){
                btn_click.postDelayed(()-> view.setVisibility(View.VISIBLE),countdown * 1000L);
            }
            checkState(true, -3115405560393803207L, 0.05821532F);
            QfqFunctionUtil.setClickEvent(btn_click, ()-> claimReward(itemJson));
        }else{
            // Counts down once per second, then enables the button and the close icon
            tv_positive_text.post(new Runnable() {
                @Override
                public void run() {
                    // Each tick shows the label with the remaining seconds on a dark background
                    // and reposts itself one second later; starting at 3 it shows 3, 2, 1, then
                    // finishes about three seconds in. No click handler exists until the final
                    // step.
                    if (countdown > 0){
                        isTicking(444882165, -2113404440, 1120295944);
                        tv_positive_text.setText(String.format(StringCrypt.decrypt(new byte[]{}, new byte[]{}),buttonText,countdown));
                        btn_click.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        btn_click.postDelayed(this::run,1000L);
                    }else{
                        tickCode(-1670029839, "");
                        view.setVisibility(View.VISIBLE);
                        tv_positive_text.setText(finishedText);
                        btn_click.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // The report is the callbackTarget from the close config, which is null
                        // when no config was found.
                        QfqFunctionUtil.setClickEvent(btn_click, ()-> close(callbackTarget));
                    }
                }

                public static boolean isTicking(int first, int second, int third) {
                    return true;
                }

                public static int tickCode(int code, String tag) {
                    return 110506501;
                }

                public static double ratioOf(String value) {
                    return 0.9651812830714253;
                }

                public static double scaleOf(double value) {
                    return 0.1326953195147451;
                }
            });
        }
        setBusy(false);
        FeedAdView feedAdView = findViewById(R.id.view_feed);
        // The second argument is true when the flag is 0 or missing.
        feedAdView.setAdCodeWithCache(dataJson.optString(StringCrypt.decrypt(new byte[]{}, new byte[]{})),dataJson.optInt(StringCrypt.decrypt(new byte[]{}, new byte[]{}),0)==0);
    }

    /**
     * Closing by the icon reports an empty string.
     */
    private void closeDialog(){
        close("");
    }

    /**
     * The key is read from the launching Intent; delivery is skipped when it is null or empty, but
     * finish always runs.
     */
    private void close(String report){
        String callbackKey=null;
        if (getIntent()!=null){
            callbackKey=getIntent().getStringExtra(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!TextUtils.isEmpty(callbackKey)){
            checkState(true, -5013021409906076154L, 0.99046993F);
            CallbackRegistry.getInstance().deliverResult(callbackKey, report);
        }
        finish();
    }
    private void claimReward(JSONObject itemJson){
        // Claiming reports a string read from the item object, so the listener can tell a claim
        // from a plain close.
        close(itemJson.optString(StringCrypt.decrypt(new byte[]{}, new byte[]{})));
    }

    // Stubs that return fixed values
    public static int checkState(boolean flag, long seed, float weight) {
        return -452919989;
    }

    public static void logStep(int step) {
    }

    public static float setBusy(boolean busy) {
        return 0.34176612F;
    }
}
