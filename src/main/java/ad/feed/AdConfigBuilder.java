/*
 * Holds the settings for one ad request in private fields. Each setter returns the same builder so
 * calls can be chained, and each getter returns its field unchanged. The constructor sets
 * closeable, vertical, visible and enabled to true, loaded to false, priority to 2 and retryCount
 * to -1; the other fields keep Java defaults (null, 0 or false). Many setters also call
 * refreshState or normalizeText, but both return a constant and read no fields, so call order
 * matters only where two setters write the same field. setAssets and setFullLayout are the setters
 * that overlap with others in this way.
 */
package ad.feed;

import ad.cache.SplashAdParams;
import android.view.ViewGroup;

public class AdConfigBuilder {
    private String slotId;
    private int width;
    private int height;
    private boolean autoPlay;
    private int delay;
    /**
     * Written directly by setLayoutMode, or set to 4 or 5 by setFullLayout; whichever of the two
     * runs last decides the value.
     */
    private int layoutMode;
    private String imageUrl;
    private boolean looping;
    private ViewGroup container;
    private String iconUrl;
    private String contentUrl;
    private int cacheSize;
    private String landingUrl;
    private boolean fullscreen;
    private int maxDuration;
    private boolean rewarded;
    private String mediaPath;
    private String extraData;
    private String ctaText;
    private String adTag;
    private boolean closeable;
    private int priority;
    /**
     * Sole input to getOrientation. Because it starts true, the orientation is vertical until
     * setVertical(false) is called.
     */
    private boolean vertical;
    private boolean visible;
    private boolean enabled;
    /**
     * Starts false and becomes true only inside setAssets, which clearAssets also reaches. No
     * setter assigns it directly.
     */
    private boolean loaded;
    private int retryCount;

    /**
     * The refreshState and normalizeText results are discarded and those calls touch no fields, so
     * only the plain assignments set the defaults.
     */
    public AdConfigBuilder() {
        refreshState(true);
        closeable = true;
        priority = 2;
        vertical = true;
        normalizeText("");
        visible = true;
        enabled = true;
        refreshState(true);
        loaded = false;
        // getRetryCount returns -1 until setRetryCount is called, because nothing else writes this
        // field.
        retryCount = -1;
    }

    public int getHeight() {
        return this.height;
    }

    public AdConfigBuilder setPriority(int i) {
        this.priority = i;
        normalizeText("");
        return this;
    }

    public boolean getCloseable() {
        return this.closeable;
    }

    public AdConfigBuilder setAdTag(String str) {
        this.adTag = str;
        return this;
    }

    public boolean getFullscreen() {
        return this.fullscreen;
    }

    /**
     * With the default vertical = true this gives VIDEO_ORIENTATION_VERTICAL. It gives
     * VIDEO_ORIENTATION_HORIZONTAL only after setVertical(false).
     */
    public int getOrientation() {
        return this.vertical ? SplashAdParams.VIDEO_ORIENTATION_VERTICAL : SplashAdParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public AdConfigBuilder setWidth(int i) {
        this.width = i;
        refreshState(true);
        return this;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public boolean getLoaded() {
        return this.loaded;
    }

    public int getPriority() {
        return this.priority;
    }

    /**
     * Besides storing the two strings as extraData and ctaText, this also sets enabled to false,
     * loaded to true and rewarded to false. A setEnabled or setRewarded called earlier is
     * therefore overwritten. For example, setRewarded(true).setAssets("a", "b") leaves
     * getRewarded() false, so call setRewarded after this if it must stay true.
     */
    public AdConfigBuilder setAssets(String str, String str2) {
        this.enabled = false;
        normalizeText("");
        this.loaded = true;
        this.rewarded = false;
        this.extraData = str;
        this.ctaText = str2;
        return this;
    }

    /**
     * Stores the ViewGroup reference as passed, null included, so getContainer hands back that
     * same view object.
     */
    public AdConfigBuilder setContainer(ViewGroup viewGroup) {
        this.container = viewGroup;
        return this;
    }

    public int getLayoutMode() {
        return this.layoutMode;
    }

    public AdConfigBuilder setCacheSize(int i) {
        this.cacheSize = i;
        normalizeText("");
        return this;
    }

    public boolean getRewarded() {
        return this.rewarded;
    }

    public ViewGroup getContainer() {
        return this.container;
    }

    public AdConfigBuilder setDelay(int i) {
        this.delay = i;
        refreshState(false);
        return this;
    }

    public AdConfigBuilder setLayoutMode(int i) {
        this.layoutMode = i;
        normalizeText("");
        return this;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public String getAdTag() {
        return this.adTag;
    }

    public AdConfigBuilder setLooping(boolean z) {
        this.looping = z;
        refreshState(false);
        return this;
    }

    public boolean getLooping() {
        return this.looping;
    }

    public boolean getVisible() {
        return this.visible;
    }

    public String getMediaPath() {
        return this.mediaPath;
    }

    public AdConfigBuilder setCloseable(boolean z) {
        this.closeable = z;
        refreshState(false);
        return this;
    }

    public int getWidth() {
        return this.width;
    }

    public AdConfigBuilder setSlotId(String str) {
        this.slotId = str;
        return this;
    }

    public AdConfigBuilder setAutoPlay(boolean z) {
        this.autoPlay = z;
        normalizeText("");
        return this;
    }

    public AdConfigBuilder setFullscreen(boolean z) {
        this.fullscreen = z;
        normalizeText("");
        return this;
    }

    public AdConfigBuilder setHeight(int i) {
        this.height = i;
        normalizeText("");
        return this;
    }

    public int getMaxDuration() {
        return this.maxDuration;
    }

    public AdConfigBuilder setIconUrl(String str) {
        this.iconUrl = str;
        refreshState(true);
        return this;
    }

    // Layout mode 5 when full, 4 otherwise.
    public AdConfigBuilder setFullLayout(boolean z) {
        // This overwrites any value given to setLayoutMode, and a later setLayoutMode overwrites
        // this in turn.
        this.layoutMode = z ? 5 : 4;
        refreshState(true);
        return this;
    }

    public AdConfigBuilder setRewarded(boolean z) {
        this.rewarded = z;
        refreshState(false);
        return this;
    }

    public String getLandingUrl() {
        return this.landingUrl;
    }

    public AdConfigBuilder setExtraData(String str) {
        this.extraData = str;
        normalizeText("");
        return this;
    }

    public String getCtaText() {
        return this.ctaText;
    }

    public String getExtraData() {
        return this.extraData;
    }

    /**
     * Any int is accepted, including -1 or other negatives, because no range check is applied.
     */
    public AdConfigBuilder setRetryCount(int i) {
        this.retryCount = i;
        refreshState(true);
        return this;
    }

    public AdConfigBuilder setContentUrl(String str) {
        this.contentUrl = str;
        refreshState(false);
        return this;
    }

    public AdConfigBuilder setCtaText(String str) {
        this.ctaText = str;
        refreshState(true);
        return this;
    }

    public AdConfigBuilder setVisible(boolean z) {
        this.visible = z;
        normalizeText("");
        return this;
    }

    public AdConfigBuilder setImageUrl(String str) {
        this.imageUrl = str;
        refreshState(true);
        return this;
    }

    public boolean getVertical() {
        return this.vertical;
    }

    public int getCacheSize() {
        return this.cacheSize;
    }

    public int getDelay() {
        return this.delay;
    }

    public boolean getAutoPlay() {
        return this.autoPlay;
    }

    /**
     * This runs through setAssets, so clearing both strings to null still sets enabled to false,
     * loaded to true and rewarded to false.
     */
    public AdConfigBuilder clearAssets() {
        return setAssets(null, null);
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public AdConfigBuilder setMediaPath(String str) {
        this.mediaPath = str;
        normalizeText("");
        return this;
    }

    public AdConfigBuilder setEnabled(boolean z) {
        this.enabled = z;
        refreshState(false);
        return this;
    }

    public AdConfigBuilder setMaxDuration(int i) {
        this.maxDuration = i;
        normalizeText("");
        return this;
    }

    public AdConfigBuilder setVertical(boolean z) {
        this.vertical = z;
        normalizeText("");
        return this;
    }

    public String getContentUrl() {
        return this.contentUrl;
    }

    public AdConfigBuilder setLandingUrl(String str) {
        this.landingUrl = str;
        normalizeText("");
        return this;
    }

    public String getSlotId() {
        return this.slotId;
    }

    /**
     * Returns false for either argument and reads no fields, and every caller in this class
     * ignores the result.
     */
    public static boolean refreshState(boolean z) {
        return false;
    }

    /**
     * Returns an empty string whatever str is, null included. Callers here ignore the result.
     */
    public static String normalizeText(String str) {
        return "";
    }
}
