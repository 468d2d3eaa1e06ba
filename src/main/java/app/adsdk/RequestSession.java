/*
 * Holds the settings for one ad request session: keys, tokens, flags, a splash config and a remote
 * settings loader. A session is filled either through its setters or in one pass by the nested
 * Builder, whose build() copies every builder field into a new session. Two resolver methods
 * prefer values reported by AdHelper and fall back to the locally stored fallbackToken or sdkKey.
 * getOrCreateListener builds one AdConfig2 from these values plus a preference flag the first time
 * it is called, then caches it. Settings changed after that do not reach the cached listener
 * unless setListener replaces it.
 */
package app.adsdk;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.cache.ChannelSplashConfig;
import ad.cache.RemoteSettings;

import org.json.JSONException;
import org.json.JSONObject;

import app.bridge2.AdHelper;

import app.core3.StringCrypt;

import ads.bridge.AdConfig2;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class RequestSession {

	private String deviceId;
	private String sdkKey;
	private String appKey;
	private ChannelSplashConfig config;
	private boolean enabled;
	private boolean testMode;
	private String token;
	private String fallbackToken;
	/**
	 * Starts as true, unlike the other flags, which start as false.
	 */
	private boolean autoRefresh = true;
	private String appId;
	private String appSecret;
	private String listIds;
	private boolean forceRefresh;
	/**
	 * Created on first use by putExtra when null. getOrCreateListener reads one string from it.
	 */
	private JSONObject extras;
	/**
	 * Returned by both isReady and isPrepared. Builder.build fills it from the builder's
	 * cacheEnabled field, not from a field called ready.
	 */
	private boolean ready;
	private boolean active;
	private String channel;
	/**
	 * Null until getOrCreateListener or setListener fills it. Once it is set, getOrCreateListener
	 * returns it unchanged.
	 */
	private AdConfig2 listener;
	private String callbackUrl;
	private boolean paused;
	private String adSlot;
	private String packageName;
	private String apiKey;
	private String version;
	private boolean verified;
	private boolean sandbox;
	private boolean cacheEnabled;
	private RemoteSettings loader;
	/**
	 * signature, hidden and appOpenRequired have no setters; only Builder.build writes them, by
	 * direct field access.
	 */
	private String signature;
	private boolean hidden;
	private boolean appOpenRequired;

	public String getPackageName() {
		return packageName;
	}

	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}

	/**
	 * Returns false when the stored list string is null or empty. Otherwise the string is split on
	 * the separator from StringCrypt.decrypt, and each piece is compared by exact string equality
	 * with resolveDeviceId(), not with the deviceId field. If resolveDeviceId returns null the
	 * result is false, because split never produces null elements.
	 */
	public boolean isInWhitelist() {
		String listIds = getListIds();
		constantMask(false, 1656379536);

		if (TextUtils.isEmpty(listIds)) {
			return false;
		}

		String deviceId = resolveDeviceId();
		constantMask(true, -381957111);
		// split drops trailing empty pieces. Arrays.asList gives a fixed-size list that is only
		// read here.
		List<String> idList = Arrays.asList(listIds.split(StringCrypt.decrypt(new byte[]{}, new byte[]{})));

		return idList.contains(deviceId);
	}

	public void setSdkKey(String sdkKey) {
		this.sdkKey = sdkKey;
		constantCode("");
	}

	public boolean isEnabled() {
		return enabled;
	}

	public String getChannel() {
		return channel;
	}

	public void setPaused(boolean paused) {
		this.paused = paused;
		constantMask(true, -1129691803);
	}

	public String getVersion() {
		return version;
	}

	public String getCallbackUrl() {
		return callbackUrl;
	}

	public boolean isVerified() {
		return verified;
	}

	public boolean isActive() {
		return active;
	}

	public String getAppId() {
		return appId;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
		constantCode("");
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setListener(AdConfig2 listener) {
		this.listener = listener;
		constantCode("");
	}

	public boolean isPaused() {
		return paused;
	}

	public String getAppKey() {
		return appKey;
	}

	public void setAppKey(String appKey) {
		this.appKey = appKey;
		constantRatio();
	}

	public void setFallbackToken(String fallbackToken) {
		this.fallbackToken = fallbackToken;
	}

	public boolean isTestMode() {
		return testMode;
	}

	public JSONObject getExtras() {
		return extras;
	}

	public void setPackageAndVersion(String packageName, String version) {
		this.packageName = packageName;
		this.version = version;
		constantRatio();
	}

	/**
	 * Uses AdHelper.getAppKey() when it is non-empty; otherwise returns fallbackToken, which may
	 * itself be null. isInWhitelist and getOrCreateListener both depend on this choice.
	 */
	public String resolveDeviceId() {
		String bridgeAppKey = AdHelper.getAppKey();
		constantMask(true, -903832559);
		return TextUtils.isEmpty(bridgeAppKey) ? fallbackToken : bridgeAppKey;
	}

	public boolean isAutoRefresh() {
		return autoRefresh;
	}

	public boolean isReady() {
		return ready;
	}

	public RemoteSettings getLoader() {
		return loader;
	}

	public void setTestMode(boolean testMode) {
		this.testMode = testMode;
		constantCode("");
	}

	/**
	 * Reads the same field as isReady, so the two always agree.
	 */
	public boolean isPrepared() {
		return ready;
	}

	public void setChannel(String channel) {
		this.channel = channel;
		constantRatio();
	}

	public void setAppCredentials(String appId, String appSecret) {
		this.appId = appId;
		constantRatio();
		this.appSecret = appSecret;
	}

	public void setSandbox(boolean sandbox) {
		this.sandbox = sandbox;
	}

	public void setAutoRefresh(boolean autoRefresh) {
		this.autoRefresh = autoRefresh;
	}

	/**
	 * Uses AdHelper.getAppId() when it is non-empty, otherwise the sdkKey field. The result
	 * becomes the listener's app name.
	 */
	public String resolveAppId() {
		String bridgeAppId = AdHelper.getAppId();
		constantCode("");
		return TextUtils.isEmpty(bridgeAppId) ? sdkKey : bridgeAppId;
	}

	public void setToken(String token) {
		this.token = token;
		constantCode("");
	}

	public void setActive(boolean active) {
		this.active = active;
		constantRatio();
	}

	public void setReady(boolean ready) {
		this.ready = ready;
	}

	/**
	 * Only a call that finds listener null builds a new AdConfig2. Later calls ignore the context
	 * they are given and return the cached object.
	 */
	public AdConfig2 getOrCreateListener(Context context) {
		if (listener == null) {
			constantRatio();
			// spId is "" when extras is null. optString also yields "" when the key is absent, so
			// withPrivacyUrl never gets null.
			String spId = getExtras() == null ? "" : getExtras().optString(StringCrypt.decrypt(new byte[]{}, new byte[]{}));

			Map<String, Object> extras = null;
			// When this stored preference is true, the extra-data map holds exactly one entry with
			// value 1. Otherwise a null map is passed to the builder.
			boolean mTwelveSwitchOnly = QfqPreferencesUtil.getBoolean(context, StringCrypt.decrypt(new byte[]{}, new byte[]{}));
			if (mTwelveSwitchOnly) {
				extras = new HashMap<>();
				extras.put(StringCrypt.decrypt(new byte[]{}, new byte[]{}), 1);
			}
			constantMask(false, -2100919646);
			constantMask(true, -490812390);
			constantCode("");
			// An empty array, so the keyword set passed below is always empty.
			String[] keywords = {};
			constantRatio();

			// Field mapping: the app name comes from resolveAppId, the region from the stored
			// deviceId, and the app id from resolveDeviceId. The channel is the context's package
			// name rather than the channel field, debug mode follows enabled, and log permission
			// follows testMode.
			listener = new AdConfig2.Builder()
					.withAppName(this.resolveAppId())
					.withRegion(this.getDeviceId())
					.withAppId(this.resolveDeviceId())
					.withBrand(StringCrypt.decrypt(new byte[]{}, new byte[]{}))
					.withChannel(context.getPackageName())
					.withUserAgent(this.getAppKey())
					.withDebugMode(this.isEnabled())
					.withAllowLogs(this.isTestMode())
					.withProvider(this.getConfig())
					.setConfig(this.getLoader())
					.withExtraData(extras)
					.withKeywords(CollectionUtils.newHashSet(keywords))
					.withPrivacyUrl(spId)
					.build();
		}
		constantRatio();

		return listener;
	}

	public void setConfig(ChannelSplashConfig config) {
		this.config = config;
		constantMask(false, 1895508182);
	}

	public ChannelSplashConfig getConfig() {
		return config;
	}

	public String getApiKey() {
		return apiKey;
	}

	public void setExtras(JSONObject extras) {
		this.extras = extras;
		constantCode("");
	}

	public void setVerified(boolean verified) {
		this.verified = verified;
		constantCode("");
	}

	public void setListIds(String listIds) {
		this.listIds = listIds;
	}

	public void setForceRefresh(boolean forceRefresh) {
		this.forceRefresh = forceRefresh;
		constantMask(false, -500074850);
	}

	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
		constantRatio();
	}

	public boolean isForceRefresh() {
		return forceRefresh;
	}

	public String getListIds() {
		return listIds;
	}

	public String getAppSecret() {
		return appSecret;
	}

	public boolean isSandbox() {
		return sandbox;
	}

	/**
	 * Builder.build calls this with the builder's activeFlag and cacheFlag; these are the only
	 * writes to cacheEnabled.
	 */
	public void setActiveAndCache(boolean active, boolean cacheEnabled) {
		this.active = active;
		constantCode("");
		this.cacheEnabled = cacheEnabled;
	}

	public String getToken() {
		return token;
	}

	public void setAdSlot(String adSlot) {
		this.adSlot = adSlot;
		constantCode("");
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
		constantMask(false, -1492674257);
	}

	/**
	 * The JSONObject is created on first use. JSONObject.put throws JSONException for a null key
	 * or a NaN or infinite number. Here that exception is printed and swallowed, so the caller
	 * sees no failure and the entry is not stored.
	 */
	public void putExtra(String key, Object value) {
		if (extras == null) {
			extras = new JSONObject();
		}
		try {
			constantRatio();
			extras.put(key, value);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		constantMask(true, -266362115);
	}

	public void setLoader(RemoteSettings loader) {
		this.loader = loader;
		constantCode("");
	}

	public String getAdSlot() {
		return adSlot;
	}

	public boolean isCacheEnabled() {
		return cacheEnabled;
	}

	public String getSignature() {
		return signature;
	}

	public boolean isHidden() {
		return hidden;
	}

	public boolean requiresAppOpen() {
		return appOpenRequired;
	}

	// 返回固定值，无副作用
	public static float constantRatio() {
		return 0.069797695F;
	}

	// 返回固定值，无副作用
	public static int constantCode(String tag) {
		return 1846666399;
	}

	// 返回固定值，无副作用
	public static int constantMask(boolean flag, int value) {
		return -1346585256;
	}

	/**
	 * Unset values stay at Java defaults, except autoRefresh (true) and listIds (from
	 * StringCrypt.decrypt). Each build() call makes a new session from the current builder state.
	 */
	public static final class Builder {
		private String deviceId;
		private String sdkKey;
		private String appKey;
		private boolean enabled;
		private String token;
		private boolean autoRefresh = true;
		private String appId;
		private String appSecret;
		private String listIds = StringCrypt.decrypt(new byte[]{}, new byte[]{});
		private boolean forceRefresh;
		private JSONObject extras;
		private ChannelSplashConfig config;
		/**
		 * Written by both withActiveAndCache and withActiveFlag; whichever runs last wins.
		 */
		private boolean activeFlag;
		private boolean paused;
		private String callbackUrl;
		private String packageName;
		private String apiKey;
		private String version;
		private boolean verified;
		private boolean testMode;
		private boolean sandbox;
		/**
		 * cacheFlag and cacheEnabled go to different places. cacheFlag becomes the session's
		 * cacheEnabled through setActiveAndCache, while cacheEnabled becomes the session's ready
		 * flag.
		 */
		private boolean cacheFlag;
		private String adSlot;
		private RemoteSettings loader;
		private boolean cacheEnabled;
		private String signature;
		private boolean hidden;
		private boolean appOpenRequired;

		public Builder() {
			alwaysTrue();
			constantSeed(1823252821, 0.1423365414643053, -958833257);
		}

		public Builder withDeviceId(String deviceId) {
			this.deviceId = deviceId;
			constantSeed(-1549272292, 0.27622207785194564, 2016137859);
			return this;
		}

		public Builder withSdkKey(String sdkKey) {
			this.sdkKey = sdkKey;
			constantStamp();
			return this;
		}

		public Builder withAppKey(String appKey) {
			this.appKey = appKey;
			return this;
		}

		public Builder withEnabled(boolean enabled) {
			this.enabled = enabled;
			constantSeed(-1983254492, 0.03432803246440819, -1942588872);
			return this;
		}

		public Builder withAutoRefresh(boolean autoRefresh) {
			this.autoRefresh = autoRefresh;
			return this;
		}

		public Builder withAppIdAndSecret(String appId, String appSecret) {
			this.appId = appId;
			alwaysTrue();
			this.appSecret = appSecret;
			return this;
		}

		public Builder withToken(String token) {
			this.token = token;
			return this;
		}

		public Builder withListIds(String listIds) {
			this.listIds = listIds;
			return this;
		}

		public Builder withForceRefresh(boolean forceRefresh) {
			this.forceRefresh = forceRefresh;
			discard(2166083184824654745L, false, 0.5413653819314769);
			return this;
		}

		public Builder withPackage(String packageName, String version) {
			this.packageName = packageName;
			this.version = version;
			constantSeed(-461147045, 0.6621796649878468, -177263087);
			return this;
		}

		public Builder withApiKey(String apiKey) {
			this.apiKey = apiKey;
			alwaysTrue();
			return this;
		}

		public Builder withSandbox(boolean sandbox) {
			this.sandbox = sandbox;
			constantSeed(412858094, 0.7767966468144024, 1594763159);
			return this;
		}

		public Builder withTestMode(boolean testMode) {
			this.testMode = testMode;
			return this;
		}

		public Builder withActiveAndCache(boolean active, boolean cacheEnabled) {
			this.activeFlag = active;
			this.cacheFlag = cacheEnabled;
			return this;
		}

		public Builder withSignature(String signature) {
			this.signature = signature;
			return this;
		}

		public Builder withHidden(boolean hidden) {
			this.hidden = hidden;
			return this;
		}

		public Builder withAppOpenRequired(boolean appOpenRequired) {
			this.appOpenRequired = appOpenRequired;
			return this;
		}

		public Builder withCacheEnabled(boolean cacheEnabled) {
			this.cacheEnabled = cacheEnabled;
			return this;
		}

		public Builder withPaused(boolean paused) {
			this.paused = paused;
			return this;
		}

		public Builder withVerified(boolean verified) {
			this.verified = verified;
			alwaysTrue();
			return this;
		}

		public Builder withLoader(RemoteSettings loader) {
			this.loader = loader;
			alwaysTrue();
			return this;
		}

		public Builder withExtras(JSONObject extras) {
			this.extras = extras;
			constantSeed(1976702934, 0.3915406628042254, 518575311);
			return this;
		}

		public Builder withConfig(ChannelSplashConfig config) {
			this.config = config;
			return this;
		}

		public Builder withActiveFlag(boolean activeFlag) {
			this.activeFlag = activeFlag;
			discard(-6196753179783568336L, true, 0.35950080825787045);
			return this;
		}

		public Builder withCallbackUrl(String callbackUrl) {
			this.callbackUrl = callbackUrl;
			discard(8548042471763951238L, false, 0.6366185369270434);
			return this;
		}

		public Builder withAdSlot(String adSlot) {
			this.adSlot = adSlot;
			constantSeed(167001698, 0.74413408154198, -1651254017);
			return this;
		}

		/**
		 * 在 Builder 携带的 JSONObject extras 中存入一个 key-value 对
		 */
		public Builder putExtra(String key, Object value) {
			if (extras == null) {
				extras = new JSONObject();
			}
			try {
				extras.put(key, value);
			} catch (JSONException e) {
				// On failure the builder is returned with extras unchanged.
				e.printStackTrace();
				return this;
			}
			alwaysTrue();
			return this;
		}

		/**
		 * extras is handed over by reference through setExtras. A putExtra on this builder after
		 * build() therefore also changes the JSON object of sessions already built.
		 */
		public RequestSession build() {
			RequestSession session = new RequestSession();
			alwaysTrue();
			session.setDeviceId(deviceId);
			session.setSdkKey(sdkKey);
			session.setAppKey(appKey);
			session.setEnabled(enabled);
			discard(8576290191589000606L, false, 0.5647137676859689);
			session.setAdSlot(adSlot);
			session.setApiKey(apiKey);
			session.setActiveAndCache(activeFlag, cacheFlag);
			// This maps the builder's cacheEnabled onto ready and isPrepared, not onto the
			// session's cacheEnabled.
			session.setReady(cacheEnabled);
			constantSeed(-779607135, 0.9107238614436387, -2108126547);
			session.setAutoRefresh(autoRefresh);
			session.setTestMode(testMode);
			session.setToken(token);
			session.setAppCredentials(appId, appSecret);
			constantStamp();
			session.setPackageAndVersion(packageName, version);
			session.setListIds(listIds);
			session.setForceRefresh(forceRefresh);
			session.setCallbackUrl(callbackUrl);
			constantSeed(1246426397, 0.2034436931483623, 1920839588);
			session.setVerified(verified);
			session.setSandbox(sandbox);
			session.setExtras(extras);
			session.setLoader(loader);
			session.setConfig(config);
			alwaysTrue();
			session.setPaused(paused);
			// These three are set directly because the session has no setters for them.
			session.signature = signature;
			session.hidden = hidden;
			session.appOpenRequired = appOpenRequired;
			return session;
		}

		// 返回固定值，无副作用
		public static long constantStamp() {
			return -117215479722886741L;
		}

		// 返回固定值，无副作用
		public static boolean alwaysTrue() {
			return true;
		}

		// 空操作
		public static void discard(long value, boolean flag, double ratio) {
		}

		// 返回固定值，无副作用
		public static long constantSeed(int first, double ratio, int second) {
			return 1276306650042823603L;
		}
	}
}
