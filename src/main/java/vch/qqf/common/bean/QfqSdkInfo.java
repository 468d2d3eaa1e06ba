/*
 * Holds the app's settings and loaders. The app fills it in through the setters and hands it to
 * QfqBaseInitializer.notifySdkInitSuccess, which stores it in QfqService. Most fields here can
 * only be written. Only appId, the network loader and the image loader have getters in this class.
 * Every setter stores the reference it is given, so later changes the caller makes to customConfig
 * show through.
 */
package vch.qqf.common.bean;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;
import vch.qqf.common.loader.QfqDataLoader;
import vch.qqf.common.loader.QfqImageLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * What the app tells the framework at start: its ids and switches, and the loaders it supplies.
 * The loaders are not written out with the info (transient).
 */
public class QfqSdkInfo {
    /**
     * Both flags are false until set.
     */
    private boolean debug;
    private boolean logEnabled;
    private String appId;
    private String appName;
    private String appChannel;
    /** Login switch. */
    private int turn;
    /** Ad traffic switch. */
    private int adTurn;
    /** App switch. */
    private boolean appOpen;
    private String memberId;
    private String csjId;
    private boolean adPopConfirm;
    /**
     * Stored as the caller's own object, not a copy.
     */
    private JSONObject customConfig;

    /**
     * Each loader is null until its setter is called, so getQfqNetworkLoader and getQfqImageLoader
     * return null before that.
     */
    private transient QfqAdLoader qfqAdLoader;
    private transient QfqDataLoader qfqDataLoader;
    private transient QfqNetworkLoader qfqNetworkLoader;
    private transient QfqConfigInterfaceLoader qfqConfigInterfaceLoader;
    private transient QfqImageLoader qfqImageLoader;

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public void setTurn(int turn) {
        this.turn = turn;
    }

    public void setAdTurn(int adTurn) {
        this.adTurn = adTurn;
    }

    public void setAppOpen(boolean appOpen) {
        this.appOpen = appOpen;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setCsjId(String csjId) {
        this.csjId = csjId;
    }

    public void setAdPopConfirm(boolean adPopConfirm) {
        this.adPopConfirm = adPopConfirm;
    }

    public void setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
    }

    public void setQfqAdLoader(QfqAdLoader qfqAdLoader) {
        this.qfqAdLoader = qfqAdLoader;
    }

    public void setQfqDataLoader(QfqDataLoader qfqDataLoader) {
        this.qfqDataLoader = qfqDataLoader;
    }

    /**
     * Returns null if the app never supplied a network loader.
     */
    public QfqNetworkLoader getQfqNetworkLoader() {
        return qfqNetworkLoader;
    }

    public void setQfqNetworkLoader(QfqNetworkLoader qfqNetworkLoader) {
        this.qfqNetworkLoader = qfqNetworkLoader;
    }

    public void setQfqConfigInterfaceLoader(QfqConfigInterfaceLoader qfqConfigInterfaceLoader) {
        this.qfqConfigInterfaceLoader = qfqConfigInterfaceLoader;
    }

    public QfqImageLoader getQfqImageLoader() {
        return qfqImageLoader;
    }

    public void setQfqImageLoader(QfqImageLoader qfqImageLoader) {
        this.qfqImageLoader = qfqImageLoader;
    }
}
