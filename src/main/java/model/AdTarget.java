package model;

import android.app.Activity;
import android.text.TextUtils;

import app.ads.JsonUtil;

/**
 * Where a menu entry or a tab leads: a web page (url + title) or, when path names an activity
 * class of the app, that screen. toString() is the JSON form handed to the page.
 */
public class AdTarget {
    private String path;
    private String url;
    private String title;
    private boolean needLogin;

    public AdTarget setPath(String path) {
        this.path = path;
        return this;
    }

    public AdTarget setUrl(String url) {
        this.url = url;
        return this;
    }

    public AdTarget setTitle(String title) {
        this.title = title;
        return this;
    }

    public AdTarget setNeedLogin(boolean needLogin) {
        this.needLogin = needLogin;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    /**
     * The activity the path names, or null when the target is a web page.
     */
    public Class<?> getTargetClass() {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        try {
            Class<?> cls = Class.forName(path);
            return Activity.class.isAssignableFrom(cls) ? cls : null;
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * The url a screen target is opened with (null for web targets, which carry it in toString).
     */
    public String getExtra() {
        return getTargetClass() != null ? url : null;
    }

    @Override
    public String toString() {
        String json = JsonUtil.toJson(this);
        return json == null ? "" : json;
    }
}
