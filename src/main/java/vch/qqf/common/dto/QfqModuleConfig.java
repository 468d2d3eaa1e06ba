package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * One bottom-tab module as the backend's navigation list describes it (read from JSON).
 */
public class QfqModuleConfig {
    /** Module name, the key of IQfqModule.moduleMap. */
    private String name;
    /** Other module names to try when no module is registered under name. */
    private List<String> backupNameList;
    private String title;
    /** Statistics tag of the tab. */
    private String statistics;
    private String url;
    private Map<String, Object> ext;
    /** 1: selecting the tab opens its page. */
    private int action;
    /** 1: the fragment is attached when the tabs are set up; -1: not given. */
    private int supportPreloading = -1;
    private boolean protruding;
    private boolean darkTheme;
    /** Position of the tab in the bar, set when the tabs are laid out. */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public String getTitle() {
        return title;
    }

    public String getStatistics() {
        return statistics;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public int getAction() {
        return action;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
