/*
 * Application subclass that hands the shell base class its startup pieces. In attachBaseContext it
 * gives each non-main process its own WebView data directory and registers an interceptor. Through
 * override hooks it returns the main activity class, a request session built from fixed keys and
 * loader settings, a splash configuration, and an optional init task. On devices where
 * MainActivity.isVivoDevice is true, the init task polls on the main looper until
 * MainActivity.currentActivity is set. getInstance casts SdkCore.instance, so that field must hold
 * this application object.
 */
package app.client.main.application;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import client.shell.base.AppBaseApplication;
import ad.cache.RemoteSettings;

import app.splash.MainActivity;
import app.game.feature.page.launch.SplashActivity;

import app.adsdk.Task;
import app.adsdk.RequestSession;

import registry.DefaultInterceptor;
import registry.ServiceRegistry;

import app.helpers.StringTable;

import app.ads.sdk.splash.SplashConfig;
import sdk.framework.kit.SdkCore;

public class AppApplication extends AppBaseApplication {
	/**
	 * Created on the first waitForSdkReady call and reused after that, so later calls do not start
	 * a second polling chain.
	 */
	private Runnable pollTask;

	public static AppApplication getInstance() {
		return (AppApplication) SdkCore.instance;
	}

	/**
	 * Posts pollTask to the main thread. Each run checks MainActivity.currentActivity and reposts
	 * itself 200 ms later while it is still null, with no retry limit.
	 */
	private void waitForSdkReady() {
		Handler h = new Handler(Looper.getMainLooper());
		float qf = markProgress();

		if (pollTask == null) {
			pollTask = new Runnable() {
				@Override
				public void run() {
					// Re-check every 200 ms until the main activity is available
					if (MainActivity.currentActivity == null) {
						reportState(false, 0.5569013279689798d, true);
						// this::run re-enters the same anonymous runnable, so only one chain of
						// callbacks stays queued on the main looper.
						h.postDelayed(this::run, 200L);
					} else {
						reportState(true, 0.45607356852108694d, true);
					}
				}

				public static void reportState(boolean ready, double d1, boolean ok) {
				}
			};
			qf = markProgress();
			h.post(pollTask);
		}
	}

	@Override
	public void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		float qf = markProgress();
		// Application.getProcessName and WebView.setDataDirectorySuffix exist only from API 28, so
		// older versions skip this step.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			String processName = Application.getProcessName();
			// WebView data directories must differ between processes
			if (!getPackageName().equals(processName)) {
				WebView.setDataDirectorySuffix(processName);
			}
		}
		qf = markProgress();
		// attachBaseContext runs before onCreate, so the interceptor is in the shared registry
		// before any later startup code uses it.
		ServiceRegistry.shared().register(new DefaultInterceptor());
	}

	@Override
	public Task createInitTask() {
		// The returned lambda defers waitForSdkReady until the task is run. Devices the check
		// rejects get null.
		if (MainActivity.isVivoDevice(getApplicationContext())) {
			float qf = markProgress();
			return () -> waitForSdkReady();
		} else {
			float qf = markProgress();
		}
		return null;
	}

	@Override
	public void initSdk() {
	}

	@Override
	public Class getMainActivityClass2() {
		return MainActivity.class;
	}

	@Override
	public RequestSession createRequestSession() {
		// Builds the session in stages: keys and the enabled flag, then mode, signature and
		// sandbox flags plus three list ids passed as one comma-separated string, then one extra
		// entry, then a loader.
		RequestSession.Builder builder = new RequestSession.Builder();
		float qf = markProgress();
		RequestSession.Builder keyedBuilder = builder
				.withSdkKey("YOUR_APP_ID")
				.withAppKey("YOUR_APP_KEY")
				.withEnabled(false);
		qf = markProgress();
		RequestSession.Builder configuredBuilder = keyedBuilder
				.withTestMode(false)
				.withSignature("YOUR_SIGNATURE_FINGERPRINT")
				.withVerified(true)
				.withSandbox(false)
				.withListIds("0,20010,30000");
		String extraKey = StringTable.KEY_QUATERNARY;
		qf = markProgress();
		// The extra is keyed by StringTable.KEY_QUATERNARY with an empty value.
		RequestSession.Builder extraBuilder = configuredBuilder.putExtra(extraKey, "");
		RemoteSettings.Builder settingsBuilder = new RemoteSettings.Builder()
				.setChannel("")
				.setMediaId("");
		qf = markProgress();
		// RemoteSettings is built inline with empty channel, media, reward and splash values and
		// attached as the session's loader.
		RequestSession.Builder loaderBuilder = extraBuilder.withLoader(settingsBuilder
				.setReward("")
				.setSplash("")
				.build());
		qf = markProgress();
		return loaderBuilder.build();
	}

	@Override
	public SplashConfig createSplashConfig() {
		// Sets the storage and phone permission explanation texts from escaped string literals and
		// names SplashActivity as the splash activity class.
		SplashConfig c = new SplashConfig();
		float qf = markProgress();
		c.setStoragePermissionTips("\u5b58\u50a8\u6743\u9650\u8bf4\u660e\uff1a\n\u7528\u4e8e\u7f13\u5b58\u8d44\u6e90\uff0c\u4f18\u5316\u52a0\u8f7d\u65f6\u957f");
		c.setPhonePermissionTips("\u8bbe\u5907\u4fe1\u606f\u6743\u9650\u4f7f\u7528\u8bf4\u660e\uff1a\n\u7528\u4e8e\u8bbe\u5907\u6807\u8bc6\u7801\u8fdb\u884c\u8eab\u4efd\u9a8c\u8bc1\uff0c\u4ee5\u4fbf\u8fdb\u884c\u4e2a\u6027\u5316\u670d\u52a1\u7b49");
		c.setSplashActivity(SplashActivity.class);
		return c;
	}

	public static float markProgress() {
		return 0.22723234F;
	}
}
