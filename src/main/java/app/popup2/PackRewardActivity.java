package app.popup2;

import app.config.StringDecryptor;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.splash.report.PackRewardInfo;
import ad.cache.AdRequest;
import ad.cache.SplashAdParams;
import sdk.ads.core.ad.ui.base.AbstractAdActivity;
import com.yqdati.fries.R;

import app.ads.ScreenUtil;
import app.ads.AdSdkUtils;
import app.ads.AdCacheStore;
import app.ads.DeviceInfoJson;


public abstract class PackRewardActivity extends AbstractAdActivity implements View.OnClickListener {

    public TextView titleView;
    public ImageView closeView;
    public PackRewardInfo packReward;
    public RelativeLayout adContainer3;

    public abstract int getLayoutId();
    public abstract void initAd();
    public abstract void initViews();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);//渐隐动画
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//屏幕方向：竖屏

        setContentView(getLayoutId());

        loadRewardData();
        initViews();
        startDownload();//开启下载
        initAd();
    }

    @Override
    public void onBackPressed() {
        //拦截返回键
    }

    @Override
    public void onAdShowing() {
    }

    @Override
    public void resetState() {
    }

    @Override
    public void onAdFailed() {
        if (!AdSdkUtils.isNetworkAvailable()) {//网络不可用时，打开“关闭”按钮
            closeView.setVisibility(View.VISIBLE);
            closeView.setEnabled(true);
        }
    }

    public void setVideoIcon(TextView view) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        drawable.setBounds(0, ScreenUtil.dpToPx(getBaseContext(), 1), ScreenUtil.dpToPx(getBaseContext(), 18), ScreenUtil.dpToPx(getBaseContext(), 18));
        view.setCompoundDrawables(drawable, null, null, null);
        view.setCompoundDrawablePadding(ScreenUtil.dpToPx(getBaseContext(), 8));
    }

    @Override
    public void onClick(View v) {
        String url;
        int id = v.getId();
        if (id == R.id.packRewardOpenIv) {//打开
            url = packReward.topButtonInfo.data;
            handleDownloadResult(url);//下载
        } else if (id == R.id.packRewardOpenFl) {//打开 背景按钮
            url = packReward.topButtonInfo.data;
            handleDownloadResult(url);//下载
        } else if (id == R.id.packRewardCloseIv) {//关闭
            String closeData = null;
            if (packReward.closeButton != null && !AdSdkUtils.isEmpty(packReward.closeButton.data)) {
                closeData = packReward.closeButton.data;
            }
            if (!AdSdkUtils.isEmpty(closeData)) {
                if (!closeData.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    handleDownloadResult(closeData);
                } else {
                    if (adClicked) {
                        handleDownloadResult(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    } else {
                        if (pendingState == 0) {
                            handleDownloadResult(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        } else {
                            if (!loaded) {
                                loaded = true;
                                animateAndExit(v, closeData);
                            } else {
                                handleDownloadResult(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                }
            }
        }
    }

    private void loadRewardData() {
        packReward = (PackRewardInfo) getIntent().getSerializableExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        if (packReward == null) {
            finish();
            return;
        }
        if (!AdSdkUtils.isEmpty(packReward.fromUrl)) {
            cacheKey = DeviceInfoJson.hashHex(packReward.fromUrl);
        }
    }

    private void animateAndExit(final View v, final String action) {
        if (!adShown) {//广告未展示时，延迟 500ms 再处理
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleDownloadResult(action);
                }
            }, 500);
        } else {
            sourceTag = action;

            try {
                int width = v.getMeasuredWidth();
                int height = v.getMeasuredHeight();
                int x = width / 2;
                Math.random();
                int y = height / 2;
                Math.random();
                int[] location = new int[2];
                v.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
        }
    }

    private CountDownTimer createCloseTimer(int sec) {
        closeView.setEnabled(false);

        int secs = 4;
        if(sec > 0){
            secs = sec+1;
        }

        countDownTimer = new CountDownTimer(secs * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (packReward.closeButton != null && packReward.closeButton.visible == 1) {
                    closeView.setVisibility(View.VISIBLE);
                } else {
                    int sec = (int) millisUntilFinished / 1000;
                    if (sec > 0) {
                        closeView.setVisibility(View.INVISIBLE);
                    }
                }
            }

            @Override
            public void onFinish() {
                closeView.setEnabled(true);
                closeView.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    @Override
    public void loadAd() {
        closeView.setVisibility(View.INVISIBLE);
        CountDownTimer countDownTimer;
        if (packReward.closeButton != null) {
            countDownTimer = createCloseTimer(packReward.closeButton.time);
        } else {//如果没取到，取3
            countDownTimer = createCloseTimer(3);
        }
        countDownTimer.start();
    }

    public void updateTitleAndAd(float bigSize, int adViewAcceptedHeightDp) {
        if (packReward != null) {
            //title size
            SpannableStringBuilder spanStyle = new SpannableStringBuilder(packReward.title);
            for (int i = 0; i < packReward.title.length(); i++) {
                char s = packReward.title.charAt(i);
                if ((s >= '0' && s <= '9') || s == '.') {
                    spanStyle.setSpan(new AbsoluteSizeSpan((int) (titleView.getTextSize() * bigSize)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            titleView.setText(spanStyle);

            //ad
            adConfigView = new SplashAdParams.Builder()
                    .adCode(packReward.adCode)
                    .adViewAcceptedSize(ScreenUtil.dpToPx(this, adViewAcceptedHeightDp), 0)
                    .build();
            AdRequest adRequest = AdCacheStore.findRequest(adConfigView.getAdCode(), 0);
            adInfo = adRequest;
            if (adRequest == null || AdSdkUtils.isEmpty(adInfo.getAdId()))
                return;

            if (!AdSdkUtils.isEmpty(adInfo.getChannel())) {
                pendingState = AdCacheStore.getPosition(packReward.adCode, adInfo.getChannel());
            }
            RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) adContainer3.getLayoutParams();
            rp.width = ScreenUtil.dpToPx(this, adViewAcceptedHeightDp);
            showAd(adContainer3);
        }
    }
}
