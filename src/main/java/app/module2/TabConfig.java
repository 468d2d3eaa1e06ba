/*
 * Holds one tab's settings, which ModuleManager caches by id or alias and compares by key. Fields
 * are public and set directly or through the constructors. enabled, visible and preload default to
 * true and locked to false, so constructors that skip them keep those values. getKey is what
 * cacheItems uses to decide whether a stored copy is outdated.
 */
package app.module2;

public class TabConfig {
    public String id;
    public String alias;
    public String extra;
    public String label;
    public String icon;
    public String iconSelected;
    public boolean enabled = true;
    public boolean visible = true;
    public boolean preload = true;
    public boolean locked = false;
    /**
     * No setter exists; only the constructors assign it here.
     */
    private String key;

    public String getKey() {
        return key;
    }
    public TabConfig(String key) {
        checkFlag();
        this.key = key;
        checkFlag();
    }
    public TabConfig(String id, String alias, String label, boolean preload, String key) {
        checkFlag();
        this.id = id;
        this.alias = alias;
        this.label = label;
        this.preload = preload;
        checkFlag();
        this.key = key;
    }
    public TabConfig(String id, String alias, String extra, boolean enabled, String label, boolean visible, String icon, String iconSelected, boolean preload, String key) {
        this.id = id;
        this.alias = alias;
        this.extra = extra;
        this.enabled = enabled;
        this.label = label;
        checkFlag();
        this.visible = visible;
        this.icon = icon;
        this.iconSelected = iconSelected;
        this.preload = preload;
        checkFlag();
        this.key = key;
    }
    public TabConfig(String id, String alias, String extra, String key) {
        checkFlag();
        this.id = id;
        this.alias = alias;
        this.extra = extra;
        this.key = key;
        checkFlag();
    }
    /**
     * Returns false and is called only for its result, which the constructors discard, so it
     * changes no field.
     */
    public static boolean checkFlag() { return false; }
}
