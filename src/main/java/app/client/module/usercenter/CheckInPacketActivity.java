/*
 * Shows a check-in reward screen and turns an ad view into a check-in request. onCreate reads the
 * check-in state from the shared UserCoinViewModel, builds a headline with an enlarged part, and
 * after 1.5 seconds or a tap calls showRewardAd. A successful reward video hands its returned data
 * to submitCheckIn. submitCheckIn posts the check-in and then shows a reward dialog. The activity
 * closes when the request finishes or the video fails. The static isShowing flag and the handler's
 * delayed task are the state shared across these steps.
 */
package app.client.module.usercenter;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.util.AdLoader;
import app.util.StatusBarUtils;
import app.util.ToastHelper;

import ad.feed.AdConfigBuilder;
import app.reward.RewardDialogInfo;
import ad.feed.AdSessionHelper;
import ad.JsonParser;

import ads.checkin.UrlBuilder;
import ads.checkin.UserCoinViewModel;

import app.bridge2.AdHelper;

import app.core3.StringCrypt;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import dravatix.bgm1.ojtooiolgy6.aflsdcyyqn1.CheckinConfig;
import app.main.core.provider.HttpRequest;
import com.yqdati.fries.R;
import app.ad.core.loader.AdLoaderHelper;

public class CheckInPacketActivity extends AppCompatActivity {
    /**
     * Holds the delayed auto-open task, which showRewardAd and onDestroy both cancel.
     */
    private Handler handler;
    /**
     * Set true in onCreate and set false only when the reward video reports a response, whether it
     * succeeded or not.
     */
    public static boolean isShowing;

    public CheckInPacketActivity() {
         this.handler = new Handler();
    }

    // Throttled so repeated taps or the delayed auto-open start the ad only once within 2 seconds
    private void autoOpen() {
         QfqFunctionUtil.throttle(this.findViewById(R.id.iv_open), () -> this.showRewardAd(), 2000L);
    }

    @Override
    public void finish() {
         super.finish();
         // Passing 0 for both animations closes the screen with no transition.
         this.overridePendingTransition(0, 0);
    }

    private void onOpenClicked(View view) {
         autoOpen();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
         // A color of 0 is fully transparent, and it is applied before the content view is set.
         StatusBarUtils.setStatusBarColor(this, 0);
         super.onCreate(savedInstanceState);
         this.setContentView(R.layout.activity_qfq_check_in_packet);
         isShowing = true;
         // Without check-in data nothing is drawn and no auto-open is scheduled, because of the
         // early return below.
         CheckinConfig checkinConfig = (CheckinConfig) UserCoinViewModel.getInstance().getUserLiveData().getValue();
         if (checkinConfig == null) {
              this.finish();
              return;
         }
         SpannableStringBuilder ssb = new SpannableStringBuilder();
         int currentDay = checkinConfig.getCheckinKeepDays();
         // The span end depends on the case: 3 by default, 4 on day 7, and 2 plus the digit count
         // of the day's coin value otherwise.
         int end = 3;
         if (currentDay == 4) {
              ssb.append(StringCrypt.decrypt(new byte[]{},new byte[]{}));
         } else if (currentDay == 7) {
              ssb.append(StringCrypt.decrypt(new byte[]{},new byte[]{}));
              end = 4;
         } else {
              // The list is indexed by the kept-days count, so a count outside 0..6 throws
              // IndexOutOfBoundsException. A non-Integer element throws ClassCastException. Both
              // fall into the catch.
              if (checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinCoinList().size() == 7) {
                   try {
                        String infoCoin = ((Integer) checkinConfig.getCheckinCoinList().get(currentDay)).toString();
                        ssb.append(StringCrypt.decrypt(new byte[]{},new byte[]{})+ infoCoin + StringCrypt.decrypt(new byte[]{}, new byte[]{}));
                        // If the day's coin is 120, infoCoin is "120" and end = 2 + 3 = 5. The
                        // span then covers indices 2 to 4, one character per digit.
                        end = 2 + infoCoin.length();
                   } catch (Exception ignore) {
                        // No coin for this day: the text for a missing coin list, with the default span end
                        ssb.append(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
                   }
              } else {
                   ssb.append(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
                   end = 3;
              }
         }
         // Enlarge the text from index 2 up to end
         int start = 2;
         int flag = Spanned.SPAN_INCLUSIVE_EXCLUSIVE;
         // SpannableStringBuilder rejects an end beyond the text length, so each headline text
         // must be at least end characters long.
         ssb.setSpan(new RelativeSizeSpan(1.8f), start, end, flag);
         TextView tvContent = this.findViewById(R.id.tv_content);
         tvContent.setText(ssb);
         View openButton = this.findViewById(R.id.iv_open);
         openButton.setOnClickListener(v -> this.onOpenClicked(v));
         // Open automatically if the button is not tapped
         this.handler.postDelayed(() -> this.autoOpen(), 1500L);
         // Preloads an ad only if one is not already loading, so reopening the screen does not
         // start a second load.
         if (!AdLoader.isAdLoading(this, StringCrypt.decrypt(new byte[]{}, new byte[]{}))) {
              AdLoader.showAdDefault(this, StringCrypt.decrypt(new byte[]{}, new byte[]{}));
         }
         TextView tvTitle = this.findViewById(R.id.tv_title);
         // The title and tips are stored Base64-encoded in resources and decoded here before
         // display.
         tvTitle.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
         TextView tvDesc = this.findViewById(R.id.tv_desc);
         tvDesc.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
         // Drops the pending auto-open so it cannot run on a destroyed activity.
         this.handler.removeCallbacksAndMessages(null);
         super.onDestroy();
    }

    private void showRewardAd() {
         // Cancels the pending auto-open, so a tap before 1.5 seconds does not lead to a second ad
         // start.
         this.handler.removeCallbacksAndMessages((Object) null);
         AdLoaderHelper.loadRewardVideo(this, new AdConfigBuilder().setAdTag(StringCrypt.decrypt(new byte[]{},new byte[]{}))
                 .setEnabled(false), new JsonParser() {
              @Override
              public void onVideoSkip() {
                   AdSessionHelper.attachListener(this);
              }

              @Override
              public void onVideoShow() {
                   // While the video plays, the next ad is cached if it is not cached already, so
                   // a later show need not wait for a load.
                   if (!AdLoader.isAdCached(CheckInPacketActivity.this, StringCrypt.decrypt(new byte[]{},new byte[]{}))) {
                        AdLoader.cacheAdNow(CheckInPacketActivity.this, StringCrypt.decrypt(new byte[]{}, new byte[]{}));
                   }
              }

              @Override
              public void onResponse(boolean isSuccess, String jsonData) {
                   // On success the returned string is passed on as the award id. On failure the
                   // screen closes without checking in.
                   if (isSuccess) {
                        CheckInPacketActivity.this.submitCheckIn(jsonData);
                   } else {
                        CheckInPacketActivity.this.finish();
                   }
                   isShowing = false;
              }

         });
    }

    /**
     * Builds a POST with one fixed param of 1. When awardMoneyId is non-empty, three more params
     * are added, including the constant 4 and its localized text.
     */
    private void submitCheckIn(String awardMoneyId) {
         String url = UrlBuilder.buildPath();
         HttpRequest request = HttpRequest.createPost(url, StringCrypt.decrypt(new byte[]{},new byte[]{}))
                 .addParam(StringCrypt.decrypt(new byte[]{}, new byte[]{}), 1);
         if (!TextUtils.isEmpty(awardMoneyId)) {
              request.addParam(StringCrypt.decrypt(new byte[]{},new byte[]{}), awardMoneyId);
              request.addParam(StringCrypt.decrypt(new byte[]{},new byte[]{}), 4);
              request.addParam(StringCrypt.decrypt(new byte[]{},new byte[]{}), AdHelper.getLocalizedText(4));
         }

         request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
              @Override
              public void onFinish(boolean success) {
                   // Runs after success or error, so the screen always closes once the request
                   // ends.
                   super.onFinish(success);
                   CheckInPacketActivity.this.finish();
              }

              @Override
              public void onError(int code, String msg, String errData) {
                   super.onError(code, msg, errData);
                   // Shows the server message, or a fixed fallback text when the message is empty.
                   ToastHelper.showShort(CheckInPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(msg) ? StringCrypt.decrypt(new byte[]{}, new byte[]{}) : msg);
              }

              @Override
              public void onSuccess(JSONObject result) {
                   if (result != null) {
                        // optInt gives 0 when the field is missing, and sendStatistics then leaves
                        // the amount param out.
                        int id = result.optInt(StringCrypt.decrypt(new byte[]{},new byte[]{}));
                        sendStatistics(id, StringCrypt.decrypt(new byte[]{},new byte[]{}));
                        RewardDialogInfo request = new RewardDialogInfo().setTitle(StringCrypt.decrypt(new byte[]{},new byte[]{}));
                        RewardDialogInfo withSubtitle = request.setRewardCount(id).setDesc(StringCrypt.decrypt(new byte[]{},new byte[]{}));
                        String contentFormat = StringCrypt.decrypt(new byte[]{},new byte[]{});
                        // The dialog's coin line is filled from the user's current coin and cash
                        // values held in the view model.
                        Object[] formatArgs = new Object[]{UserCoinViewModel.getInstance().getCoin(),
                                UserCoinViewModel.getInstance().getCash()};
                        RewardDialogInfo request1 = withSubtitle.setCoinDesc(QfqStringUtil.format(contentFormat, formatArgs));

                        request1 = request1.setVisible(true);

                        // The dialog info goes out with an empty tag and no callback, so nothing
                        // here reacts when it closes.
                        AdLoaderHelper.loadAdWithCallback(CheckInPacketActivity.this, "", request1.setNoCache(true), null);
                   } else {
                       ToastHelper.showShort(CheckInPacketActivity.this.getApplicationContext(), StringCrypt.decrypt(new byte[]{}, new byte[]{}));
                   }

              }

         });
    }

    /**
     * Sends one event, adding the amount only when it is non-zero and the action only when it is
     * non-empty.
     */
    private void sendStatistics(int amountType, String adActionType) {
         QfqStatistics statistics = QfqStatistics.create(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
         if (amountType != 0) {
              statistics.params(StringCrypt.decrypt(new byte[]{}, new byte[]{}), amountType);
         }

         if (!QfqStringUtil.isStringEmpty(adActionType)) {
              statistics.params(StringCrypt.decrypt(new byte[]{}, new byte[]{}), adActionType);
         }

         statistics.send();
    }
}
