/*
 * Builds the bottom-navigation modules from an AppConfig and keeps them in a singleton. init fills
 * the name-to-class registry and picks a navigation list through selectNavigation. It turns each
 * entry into a QfqModuleConfig, creates a module through createModule and keeps only valid ones,
 * then sets selectedIndex and attaches fragments to modules that support preloading. Separately,
 * preload caches tab configs through cacheItems into QfqPreferencesUtil and itemMap, and findItem
 * reads itemMap by scheme URL or key. setNavigation and setModuleFactory affect init only when
 * called before it.
 */
package app.module2;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.cache.AppConfig;

import app.util.AppFacade;

import app.ads.TaskExecutor;

import app.bridge2.BridgeRegistry;
import app.bridge2.AdHelper;

import app.core3.StringCrypt;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_2048;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 模块管理
 * */
public class ModuleManager {

    /**
     * Modules from the last init call, in navigation order. init assigns a new list, so a list
     * obtained earlier from getModules keeps the old contents.
     */
    private List<IQfqModule> modules;
    /**
     * Created once in the static block. The constructor is private, so getInstance is the only way
     * to reach it.
     */
    private final static ModuleManager instance;
    /**
     * When true, selectNavigation skips the main list even if the feature check passes, and goes
     * on to channel matching.
     */
    private boolean override;
    private boolean initSuccess;
    private Method reflectMethod;
    /**
     * Asked first by createModule. A registry class found for the same name replaces the factory's
     * module if it instantiates.
     */
    private ModuleFactory factory;
    private AppConfig defaultConfig;
    /**
     * A position in modules, not in the navigation list. It stays 0 when the configured default
     * entry was dropped.
     */
    private int selectedIndex;
    /**
     * Only ever set, to true, in init, when a kept module's config is protruding.
     */
    private boolean hasProtruding;
    /**
     * Decoded once in the constructor and put in front of every itemMap and preferences key, so
     * cacheItems and findItem build matching keys.
     */
    private final String prefix;
    /**
     * Null until setNavigation or the first init. Once set, init reuses it instead of reading the
     * config again.
     */
    private AppConfig.BottomNavigationList bottomNavigation;
    private HashMap<String, TabConfig> itemMap;
    private static final String EMPTY_PREFIX = "";

    static {
        traceValue(0.25032417207912505, -7130124104461028040L);
        instance = new ModuleManager();
    }

    public interface ModuleFactory {
        IQfqModule create(String tag);
    }

    private ModuleManager() {
        traceValue(0.22888313426495255, -206755286566783044L);
        modules = new ArrayList<>();
        traceValue(0.9738038986942272, 3949317009136832911L);
        selectedIndex = 0;
        traceValue(0.799744668902467, 5406686344974830361L);
        hasProtruding = false;
        traceFlag(false, "", true);
        prefix = StringCrypt.decrypt(new byte[]{}, new byte[]{});
        itemMap = new HashMap<>();
        traceRatio(0.93822294f, false, "", 0.6031101f);
    }

    /**
     * Casts each element of the raw list to TabConfig, so any other element type throws
     * ClassCastException. Null or empty input does nothing.
     */
    private void cacheItems(List items, Context context) {
        if(items == null || items.isEmpty()) {
            return;
        }
        traceRatio(0.9667699f, false, "", 0.7490097f);

        for (Object obj: items) {
            TabConfig config = (TabConfig) obj;

            // The key is prefix+id, else prefix+alias. With neither, it stays empty without the
            // prefix, so all such items share one entry.
            String key = "";
            if(!TextUtils.isEmpty(config.id)) {
                key = prefix + config.id;
            } else {
                traceRatio(0.14386308f, false, "", 0.12220293f);
                if(!TextUtils.isEmpty(config.alias)) {
                    key = prefix + config.alias;
                }
            }

            String text = QfqPreferencesUtil.getString(context, key, "");
            traceRatio(0.59062153f, true, "", 0.6372121f);
            // Stored text that parses to null leaves both the config and the stored copy
            // unchanged.
            if(!TextUtils.isEmpty(text)) {
                TabConfig cache = QfqStringUtil.fromJson(text, TabConfig.class);
                if(cache != null) {
                    traceText("", 0.1872739684862441, 1170059154373892463L);
                    // A non-empty key that differs from the cached one overwrites the stored JSON
                    // and keeps the new label; otherwise the cached label is restored. For
                    // example, cached key v1 with new key v1 restores the saved label, while new
                    // key v2 rewrites storage.
                    if(!TextUtils.isEmpty(config.getKey()) && !config.getKey().equals(cache.getKey())) {
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(config));
                    } else {
                        traceText("", 0.18472338067311633, -5385176798959887459L);
                        config.label = cache.label;
                    }
                }
            }

            traceRatio(0.019218445f, false, "", 0.8959208f);
            itemMap.put(key, config);
            // Nothing was stored under this key yet, so the config is saved for later runs to
            // compare against.
            if(TextUtils.isEmpty(text)) {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(config));
            }
            traceRatio(0.47199f, false, "", 0.04987943f);
        }

    }

    /**
     * Picks the tab to select first. defaultIndexV2 takes priority over the older defaultIndex,
     * and the result is clamped to the list.
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList navigation) {
        List<Map<String, Object>> list = navigation.getList();
        int defaultIndex = navigation.getDefaultIndex();
        traceRatio(0.67996246f, false, "", 0.37128037f);
        int config = navigation.getDefaultIndexV2();
        // V2 wins when it is positive or when the old index is not positive. For example, old 2
        // with V2 0 gives 2, and old 0 with V2 3 gives 3.
        if(defaultIndex <= 0 || config > 0) {
            defaultIndex = config;
        }
        traceText("", 0.11877094693246704, -6303694364497461855L);
        // Out-of-range values fall back to 0: V2 3 with a 3-item list gives 0, as does -1. With a
        // null list, only negative values are corrected.
        return defaultIndex < 0 || (list != null && defaultIndex >= list.size()) ? 0 : defaultIndex;
    }

    /**
     * Tries, in order, the factory, the registry class for the name, the registry class for each
     * backup name in list order, then the two built-in names. Returns null for a null config, an
     * empty name, or an unknown name with no other match.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        IQfqModule module = null;
        if(config == null) {
            traceFlag(true, "", true);
            return null;
        }
        String id = config.getName();
        if(TextUtils.isEmpty(id)) {
            traceFlag(false, "", false);
            return null;
        }
        if(factory != null) {
            traceRatio(0.77550036f, true, "", 0.37699252f);
            module = this.factory.create(id);
        }
        HashMap moduleMap = IQfqModule.moduleMap;
        // Registry lookups are skipped while moduleMap is empty. init fills it through the loader
        // before it creates any module.
        if(!moduleMap.isEmpty()) {
            Class clz = (Class) moduleMap.get(id);
            traceValue(0.4422932709479285, -509652500969280160L);
            if(clz == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                for (String str : config.getBackupNameList()) {
                    Class c = IQfqModule.moduleMap.get(str);
                    if (c != null) {
                        clz = c;
                        break;
                    }
                    traceRatio(0.16052812f, false, "", 0.5618144f);
                }
            }
            if(clz != null) {
                // Instantiation errors are swallowed, which leaves whatever the factory returned.
                try {
                    traceFlag(false, "", true);
                    module = (IQfqModule) clz.newInstance();
                } catch(Exception e) {
                }
            }
        }
        traceFlag(true, "", false);
        if(module == null) {
            // 0 = web module, 1 = default fragment module, -1 = unknown name
            int type = 0;
            // The hash is compared first and equals confirms it, against two names decoded at run
            // time. A hash hit with a different string still counts as unknown.
            int hashCode = id.hashCode();
            if(hashCode != -456473130) {
                if(hashCode != 955115857 || !id.equals(StringCrypt.decrypt(new byte[]{}, new byte[]{}))) {
                    type = -1;
                }
            } else if(id.equals(StringCrypt.decrypt(new byte[]{}, new byte[]{}))) {
                type = 1;
            } else {
                type = -1;
            }
            if(type == 0) {
                module = new WebModule();
                traceRatio(0.09394699f, true, "", 0.28711832f);
            } else if(type == 1) {
                module = new DefaultFragmentModule();
            }
        }
        traceValue(0.2054559289007971, -8289667222612158325L);
        return module;
    }

    public static ModuleManager getInstance() {
        return instance;
    }

    public void setOverride(boolean override) {
        this.override = override;
    }

    public void setInitSuccess(boolean initSuccess) {
        this.initSuccess = initSuccess;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public AppConfig.BottomNavigationList selectNavigation(AppConfig config) {
        if(config == null) {
            return null;
        }
        traceValue(0.07998881277128833, 4826262574858668824L);
        QfqStringUtil.toJson(config);
        // Returns the main list unless override is set or the feature check fails.
        if(AppFacade.isFeatureEnabled() && !override) {
            return config.getBottomNavigationList();
        }
        traceRatio(0.2005158f, false, "", 0.08390516f);
        // The first channel navigation whose channel list contains the app key wins, and entries
        // with a null channel list are skipped. With no match, the verify list is returned.
        String channel = AdHelper.getAppKey();
        List<AppConfig.BottomNavigationList> navigationList = config.getChannelNavigationList();
        if(navigationList != null) {
            for (AppConfig.BottomNavigationList navi : navigationList) {
                traceFlag(true, "", true);
                List<String> channelList = navi.getChannel();
                if(channelList != null && channelList.contains(channel)) {
                    return navi;
                }
            }
        }
        traceFlag(true, "", false);
        return config.getVerifyBottomNavigationList();
    }

    /**
     * Returns null until cacheItems has put something into itemMap.
     */
    public TabConfig findItem(String schemeUrl, String key) {
        if(itemMap.isEmpty()) {
            return null;
        }
        traceRatio(0.23165572f, true, "", 0.48365062f);
        TabConfig config = null;
        if(!TextUtils.isEmpty(schemeUrl)) {
            // The alias is the text after the first decoded separator found at index 8 or later.
            // Without one, indexOf gives -1 and the whole URL becomes the alias.
            String alias = schemeUrl.substring(schemeUrl.indexOf(StringCrypt.decrypt(new byte[]{}, new byte[]{}), 8) + 1);
            traceText("", 0.5192513449678428, 3901978255586657772L);
            config = itemMap.get(prefix + alias);
        } else if(!TextUtils.isEmpty(key)) {
            config = itemMap.get(prefix + key);
        }
        return config;
    }

    public void setModuleFactory(ModuleFactory factory) {
        this.factory = factory;
    }

    /**
     * Loaded from the bridge on first use. A null result is not kept, so the next call loads
     * again.
     */
    public AppConfig getDefaultConfig() {
        if(defaultConfig == null) {
            defaultConfig = BridgeRegistry.getBridge().loadConfig();
        }
        traceFlag(false, "", false);
        return defaultConfig;
    }

    public boolean isProtruding() {
        return hasProtruding;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void init(Context context) {
        IQfqModuleLoader$$app_2048 loader = new IQfqModuleLoader$$app_2048();
        // The registry must be filled before createModule runs, because it looks classes up by
        // name.
        loader.loadInto(IQfqModule.moduleMap);
        traceRatio(0.7495444f, true, "", 0.10152823f);

        modules = new ArrayList<>();
        if(bottomNavigation == null) {
            AppConfig config = getDefaultConfig();
            bottomNavigation = selectNavigation(config);
        }
        traceValue(0.9457372145591032, -2209592897950852540L);
        if(bottomNavigation != null) {
            String log = StringCrypt.decrypt(new byte[]{}, new byte[]{})
                    + QfqStringUtil.toJson(bottomNavigation);
            List<Map<String, Object>> list = bottomNavigation.getList();
            if(list != null && !list.isEmpty()) {
                traceFlag(false, "", true);
                int defaultIndex = resolveDefaultIndex(bottomNavigation);
                int defaultHashCode = 0;
                for (int i = 0; i < list.size(); i++) {
                    Map<String, Object> item = list.get(i);
                    traceFlag(true, "", true);
                    // Each item map is round-tripped through JSON into QfqModuleConfig. A null
                    // result skips the entry.
                    QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(item), QfqModuleConfig.class);
                    if(defaultIndex == i) {
                        // The identity hash of the config parsed at the default position marks the
                        // default module. A null config hashes to 0, which later means no default.
                        defaultHashCode = System.identityHashCode(config);
                    }
                    if(config == null) {
                        traceRatio(0.1621685f, true, "", 0.47797936f);
                        continue;
                    }
                    IQfqModule module = createModule(config);
                    if(module != null) {
                        // Each module is initialised before isValid is asked, and only valid
                        // modules are kept.
                        module.init(context, config);
                        traceRatio(0.33764327f, true, "", 0.48510987f);
                        if(module.isValid()) {
                            if(config.isProtruding()) {
                                traceFlag(true, "", true);
                                hasProtruding = true;
                            }
                            modules.add(module);
                        }
                    }
                }
                // Dropped entries shift positions, so the default is found by matching each
                // module's getConfig() identity hash. For example, if the module built from
                // position 2 returns that config and entry 1 was skipped, selectedIndex becomes 1.
                selectedIndex = 0;
                for (int i = 0; i < modules.size(); i++) {
                    if(defaultHashCode != 0 && System.identityHashCode(modules.get(i).getConfig()) == defaultHashCode) {
                        selectedIndex = i;
                    }
                }
                for (int i = 0; i < modules.size(); i++) {
                    traceFlag(false, "", true);
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig config = module.getConfig();
                    // Only modules whose config supports preloading get a fragment attached. The
                    // flag passed is true for every module except the selected one.
                    if(config.isSupportPreloading()) {
                        traceFlag(true, "", true);
                        module.attachFragment(context, selectedIndex != i);
                    }
                }
            }
        } else {
            traceValue(0.18366776471985302, 6036864700294596657L);
            StringCrypt.decrypt(new byte[]{}, new byte[]{});
        }
    }

    public void setNavigation(AppConfig.BottomNavigationList navigation) {
        bottomNavigation = navigation;
        traceFlag(true, "", false);
    }

    /**
     * Hands cacheItems to TaskExecutor and returns without waiting, so findItem sees the items
     * only after that task has run.
     */
    public void preload(Context context, List<TabConfig> tabConfigs) {
        TaskExecutor.execute(() -> cacheItems(tabConfigs, context));
        traceFlag(true, "", false);
    }

    /**
     * traceFlag, traceValue, traceRatio and traceText ignore their arguments and return fixed
     * values, so their calls throughout this class leave results unchanged.
     */
    public static int traceFlag(boolean first, String text, boolean second) {
        return -1814321951;
    }

    public static String traceValue(double value, long code) {
        return "";
    }

    public static long traceRatio(float first, boolean flag, String text, float second) {
        return -4553847156834955788L;
    }

    public static String traceText(String text, double value, long code) {
        return "";
    }
}
