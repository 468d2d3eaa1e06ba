/*
 * Holds one ad request as a serializable value object. The constructor fixes the id, channel and
 * render type, and the other four strings stay null until their setters run. Each setter only
 * stores its argument, because the static helpers it calls return fixed values and read no field,
 * so the order of calls does not matter.
 */
package ad.cache;

import java.io.Serializable;

public class AdRequest implements Serializable {
    private String source;
    private String adId; // 广告ID
    private String channel;
    private String adModule;
    private String desc;
    private String adModuleName; // 广告模块显示名称
    private int renderType;

    /**
     * adModule, adModuleName, desc and source are still null after construction, and the helper
     * call here returns false and changes nothing.
     */
    public AdRequest(String adId, String channel, int renderType) {
        AdRequest.checkRequestFlag(false);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        AdRequest.checkRequestFlag(true);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        AdRequest.moduleKey();
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        AdRequest.checkRequestFlag(true);
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        AdRequest.checkRequestFlag(true);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        AdRequest.checkRequestFlag(true);
    }

    public void setSource(String source) {
        this.source = source;
        AdRequest.moduleKey();
    }

    /**
     * Returns the same long on every call; it takes no input and reads no state.
     */
    public static long moduleKey() {
        return -830482560535403297L;
    }

    /**
     * Ignores flag and returns false in every case, so checkRequestFlag(true) and
     * checkRequestFlag(false) give the same result.
     */
    public static boolean checkRequestFlag(boolean flag) {
        return false;
    }

}
