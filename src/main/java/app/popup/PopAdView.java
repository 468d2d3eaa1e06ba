/*
 * A pop-up banner ad view. The four-argument constructor resolves an ad code to a cached request
 * through AdCacheStore, and it removes or hides itself when no usable entry exists. Otherwise it
 * inflates its layout, sizes the ad container for the screen orientation and hands the container
 * to a channel ad made by ChannelFactory. A countdown keeps the close button disabled until it
 * ends; it starts when rendering begins and restarts when the ad reports being shown. The close
 * handler looks at remainCount, adClicked and canClose to decide whether a tap removes the view.
 */
package app.popup;

import app.config.StringDecryptor;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.yqdati.fries.R;
import ad.cache.AdRequest;
import ad.cache.SplashAdParams;

import app.ads.AdCacheStore;
import app.ads.AdSdkUtils;
import app.ads.ChannelFactory;
import app.ads.ScreenUtil;

import ads.bridge.AdBannerLoader;


public class PopAdView extends FrameLayout {

	private RelativeLayout adContainer;
	private RelativeLayout closeLayout;
	private ImageView      closeIcon;
	private TextView       countText;
	private RelativeLayout rootLayout;
	
	/**
	 * Set to true only by onAdShow; while it is false, dismissAd removes the view at once.
	 */
	private boolean    adLoaded;
	private boolean    adClicked = false;
	private boolean    hasCountdown;
	private AdRequest adInfo;
	private SplashAdParams adRequest;
	private AdBannerLoader    adHandle;
	private CountDownTimer     countDownTimer;
	/**
	 * Stays false until the first close tap that reaches dismissAd; once true, a later tap takes
	 * the removing branch.
	 */
	private boolean    canClose;
	private String         adCode;
	/**
	 * Pixel width from computeSize, sent as the accepted ad width and applied to the container's
	 * layout width.
	 */
	private int            adWidth;
	private int            orientation;

	/**
	 * Only the four-argument constructor assigns this, and sizing, inflation and renderAd's
	 * Activity cast all depend on it.
	 */
	private Context context;

	/**
	 * Comes from AdCacheStore.getPosition for this code and channel and stays 0 when the entry has
	 * no channel; a value of 0 makes any close tap remove the view.
	 */
	private int remainCount;

	public PopAdView(Context context, AttributeSet attrs) {
		super(context, attrs);
		mark(-7462523200498571492L);
		adClicked = false;
		checkLimit(-1915921028868324016L, 0.201917F, -6959646027288140091L);
		orientation = SplashAdParams.VIDEO_ORIENTATION_VERTICAL;
		sampleRatio(false, false, "", 1788926645);
	}

	/**
	 * context must be assigned before requestAd, because computeSize inside it measures the screen
	 * through context.
	 */
	public PopAdView(Context context, AttributeSet attrs, String adCode, boolean hasCountdown) {
		this(context, attrs);
		mark(-4929919133003430962L);
		this.context = context;
		isPortrait();
		requestAd(adCode, hasCountdown);
		// By this point requestAd has already removed or hidden the view, so returning leaves the
		// layout uninflated and no child views exist.
		if (adInfo == null || AdSdkUtils.isEmpty(adInfo.getAdId())) {
			return;
		}
		initView();
		showAd();
		checkLimit(7438567986868920875L, 0.18159235F, -5234986102853106496L);
	}

	private boolean isPortrait() {
		Configuration mConfiguration = getResources().getConfiguration();
		sampleRatio(false, true, "", -167303392);
		int ori = mConfiguration.orientation; //获取屏幕方向
		// Only ORIENTATION_PORTRAIT returns true; landscape and undefined orientations both give
		// false, so computeSize sizes them as horizontal.
		if (ori == Configuration.ORIENTATION_LANDSCAPE) {
			return false;
		} else if (ori == Configuration.ORIENTATION_PORTRAIT) {
			return true;
		}
		return false;
	}

	private void initView() {
		// With this view as the root, the layout's children are attached directly into this
		// FrameLayout.
		View rootView = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
		weightFor("", 1036217359);
		rootLayout = rootView.findViewById(R.id.qfq_pop_ad_root_rl);
		adContainer = rootView.findViewById(R.id.qfq_pop_ad_container);
		closeLayout =  rootView.findViewById(R.id.qfq_pop_ad_close_rl);
		// Stays disabled until the countdown reaches zero, at which point the timer callbacks
		// enable it.
		closeLayout.setEnabled(false);
		closeIcon = rootView.findViewById(R.id.qfq_pop_ad_close_iv);
		seedValue(-4952881410697299965L, -703336158);
		countText = rootView.findViewById(R.id.qfq_pop_ad_count_tv);
		closeLayout.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Closes at once when nothing remains or the ad was clicked;
				// otherwise the first tap goes to dismissAd and the next one closes.
				if (remainCount == 0) {
					checkPress(0.3023210093742772, 0.09076786F);
					((ViewGroup) getParent()).removeView(PopAdView.this);
				} else if (adClicked) {
					((ViewGroup) getParent()).removeView(PopAdView.this);
					checkPress(0.17299423526322055, 0.8929046F);
				} else if (!canClose) {
					checkPress(0.06623777431528721, 0.9180007F);
					// canClose is set before dismissAd, so the next tap that gets this far in the
					// chain falls to the last branch and removes the view.
					canClose = true;
					dismissAd();
				} else {
					isReady(4374063636751877113L, 740430439, 0.7958650294022045);
					((ViewGroup) getParent()).removeView(PopAdView.this);
				}
			}

			public static int pickValue(float seed, long marker, boolean flag) {
				return 201169705;
			}

			public static boolean checkPress(double sample, float bias) {
				return true;
			}

			public static boolean isReady(long marker, int token, double score) {
				return true;
			}

			public static String getTag(long marker) {
				return "";
			}

			public static int parseCode(String input) {
				return -1207955088;
			}

		});
		// Runs only after every view has been looked up, because it styles rootLayout and
		// closeLayout.
		applyTheme(hasCountdown);
	}

	/**
	 * Leaves its parent only when the ad never reported being shown; once the ad is loaded it
	 * reads the container's screen position and stays attached. The cast assumes the view has a
	 * parent at this point.
	 */
	private void dismissAd() {
		if (!adLoaded) {
			sampleRatio(true, true, "", 1846327052);
			((ViewGroup) getParent()).removeView(PopAdView.this);
		} else {
			try {
				mark(6022110758525736950L);
				Math.random();
				Math.random();
				int[] location = new int[2];
				weightFor("", 1791817131);
				adContainer.getLocationOnScreen(location);
			} catch (Exception ignored) {
			}
		}
		weightFor("", 427824796);
	}

	private void showAd() {
		renderAd(adContainer);
		mark(-2012942619565172644L);
		// Applies the adWidth that requestAd computed earlier to the container's layout params.
		applyLayoutWidth();
	}

	private void startCountdown() {
		// createTimer turns 3 into a 4000 ms timer.
		int countTimes = 3;
		// Hidden until the timer's onFinish shows it again.
		closeLayout.setVisibility(INVISIBLE);
		sampleRatio(false, false, "", 1941100422);
		createTimer(countTimes).start();
	}

	private void requestAd(String adCd, boolean hasCdTm) {
		adCode = adCd;
		sampleRatio(false, true, "", -774931657);
		hasCountdown = hasCdTm;
		// An empty code removes the view before any sizing or lookup, leaving adInfo null so the
		// constructor returns early.
		if (AdSdkUtils.isEmpty(adCode)) {
			removeSelf();
			checkLimit(-3200120099008181807L, 0.8696929F, 6957295284211635738L);
			return;
		}
		computeSize();
		mark(-4873726821413851628L);
		// computeSize must run first, since the width and orientation passed here are both set by
		// it.
		adRequest = new SplashAdParams.Builder()
				.adCode(adCd)
				.adViewAcceptedSize(adWidth, 0)
				.orientation(orientation)
				.build();
		weightFor("", 304453239);
		// A missing entry, or one with an empty ad id, removes the view and leaves remainCount at
		// 0.
		adInfo = AdCacheStore.findRequest(adRequest.getAdCode(), 0);
		if (adInfo == null || AdSdkUtils.isEmpty(adInfo.getAdId())) {
			removeSelf();
		} else {
			mark(-4355663205868140864L);
			if (!AdSdkUtils.isEmpty(adInfo.getChannel())) {
				remainCount = AdCacheStore.getPosition(adCd, adInfo.getChannel());
			}
		}
	}

	private void applyLayoutWidth() {
		ViewGroup.LayoutParams params = adContainer.getLayoutParams();
		sampleRatio(true, true, "", -1543481882);
		params.width = adWidth;
		adContainer.setLayoutParams(params);
	}

	private CountDownTimer createTimer(int countdown) {
		closeLayout.setEnabled(false);
		seedValue(5039434304112497972L, -1997058928);
		// A countdown of 3 gives (3+1)*1000 = 4000 ms with one-second ticks; zero or negative
		// counts also use 4000 ms.
		long delayToExecution = countdown > 0 ? (countdown + 1) * 1000 : 4000;
		mark(1371631195596794131L);
		countDownTimer = new CountDownTimer(delayToExecution, 1000) {
			@Override
			public void onTick(long millisUntilFinished) {
				// The cast applies before the division and integer division drops the fraction, so
				// 2980 ms shows 2 and anything under 1000 ms gives 0, which enables the close
				// button.
				int second = (int) millisUntilFinished / 1000;
				noop();
				if (second > 0) {
					countText.setText(second + "");
					closeIcon.setVisibility(GONE);
				} else {
					countText.setText("");
					noop();
					closeIcon.setVisibility(VISIBLE);
					closeLayout.setEnabled(true);
				}
			}

			@Override
			public void onFinish() {
				countText.setText("");
				noop();
				closeIcon.setVisibility(VISIBLE);
				closeLayout.setEnabled(true);
				closeLayout.setVisibility(VISIBLE);
			}

			public static void noop() {
			}
		};
		checkLimit(-5953589124085983569L, 0.9265241F, -8381234721761563257L);
		return countDownTimer;
	}

	private void computeSize() {
		// Portrait example: with dpToPx(76f) returning 228 on a 1080 px screen, the width is 852.
		// Landscape example: with dpToPx(47f) returning 141 on a 2340 px screen, it is 1170 - 141
		// = 1029.
		if (isPortrait()) {
			weightFor("", 537479939);
			adWidth = ScreenUtil.getScreenWidth(context) - ScreenUtil.dpToPx(context, 76f);
			orientation = SplashAdParams.VIDEO_ORIENTATION_VERTICAL;
		} else {
			adWidth = ScreenUtil.getScreenWidth(context) / 2 - ScreenUtil.dpToPx(context, 47f);
			weightFor("", 1731883171);
			orientation = SplashAdParams.VIDEO_ORIENTATION_HORIZONTAL;
		}
	}

	private void applyTheme(boolean hasCdTime) {
		// When hasCdTime is false nothing is changed and the inflated layout keeps its defaults.
		if (hasCdTime) {
			seedValue(7211789764437363759L, -516371197);
			rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode(new byte[]{}, new byte[]{})));
			context.setTheme(R.style.QFQFullTranslucentTheme);
			closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
		}
	}

	// Leaves its parent, or stays hidden when it has none yet (the constructor runs before it is added)
	private void removeSelf() {
		if (getParent() != null) {
			((ViewGroup) getParent()).removeView(PopAdView.this);
		} else {
			setVisibility(GONE);
		}
	}

	public static long seedValue(long seed, int length) {
		return -3463071409178025450L;
	}

	public void renderAd(RelativeLayout parentView) {
		// The cast requires the view to have been built with an Activity context; a null channel
		// ad removes the view.
		adHandle = ChannelFactory.createChannelAd(adInfo, adRequest, (Activity) context);
		if (adHandle == null) {
			weightFor("", 114467522);
			removeSelf();
			return;
		}
		adHandle.showBanner(parentView, new AdBannerLoader.BannerAdListener() {
			@Override
			public void onAdShow() {
				// Marking the ad loaded stops dismissAd from removing the view, and the restart
				// makes the close delay count from the moment the ad actually appeared.
				adLoaded = true;
				checkRatio(0.29716115305579704);
				restartCountdown();
			}

			@Override
			public void onAdClicked() {
				adClicked = true;
				labelFor(false);
			}

			@Override
			public void onError(int code, String message) {
				// The close button becomes visible on error but stays disabled until the running
				// countdown finishes.
				closeLayout.setVisibility(VISIBLE);
				checkRatio(0.27509677806728194);
			}

			public static double computeValue(boolean enabled) {
				return 0.012233435503081092;
			}

			public static float scaleAmount(double amount, double weight, long marker) {
				return 0.18405592F;
			}

			public static boolean checkRatio(double ratio) {
				return false;
			}

			public static String labelFor(boolean valid) {
				return "";
			}

			public static void noteTime(long timestamp) {
			}

		});
		checkLimit(3226736107963805385L, 0.9733573F, -1143064530727779953L);
		// Starts before the ad is known to be shown; onAdShow may replace this timer later.
		startCountdown();
	}


	public void restartCountdown() {
		// The old timer is cancelled first so two timers never update the same text and icon.
		if (countDownTimer != null) {
			countDownTimer.cancel();
		}
		// closeLayout is null when initView never ran, and in that case no timer is created.
		if (closeLayout != null) {
			mark(6623568087521093162L);
			closeLayout.setVisibility(VISIBLE);
			createTimer(3).start();
		}
		mark(-6308818909314628966L);
	}

	public static float sampleRatio(boolean enabled, boolean strict, String tag, int bias) {
		return 0.9702469F;
	}

	public static boolean checkLimit(long seed, float ratio, long marker) {
		return false;
	}

	public static double weightFor(String tag, int bias) {
		return 0.20352875694525374;
	}

	public static void mark(long marker) {
	}
}
