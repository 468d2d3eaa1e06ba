/*
 * Wraps a pager layout whose bottom tab bar holds the modules supplied by ModuleManager.
 * setupModules initializes the manager and hands its module list to the tab bar, hiding the bar
 * when there is at most one module. Every other method reads from or writes to the tab bar, so
 * page counts and lookups reflect only what setupModules has put there.
 */
package app.core.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.module2.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

import com.yqdati.fries.R;

/**
 * 模块 的 pager 的view
 *
 */
public class ModulePagerView extends RelativeLayout {
    private final ModuleManager moduleManager;

    private final BottomTabView bottomTabView;

    /**
     * Every shorter constructor chains down to the four-argument one, which does all setup.
     */
    public ModulePagerView(Context context) {
        this(context, null);
        recordSpan(-7400888091724373367L, -1660785432541206490L, "", "");
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        recordSpan(-7292067528090559096L, 6760885170248844693L, "", "");
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        recordSurface();
        moduleManager = ModuleManager.getInstance();
        recordMetric(597981022315861048L, 0.21481633f);

        // Inflating into this view attaches the layout's children directly, so findViewById can
        // reach the tab bar right after.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    /**
     * Reads the tab bar's current index; setCurPage moves it.
     */
    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int curPage) {
        bottomTabView.setCurPosition(curPage);
    }

    public BottomTabView.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public void setOnTabSelectedListener(BottomTabView.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);

        recordSpan(-4953279302592413708L, 2505399540023530880L, "", "");
    }

    public BottomTabView getBottomTabView() {
        return bottomTabView;
    }

    /**
     * 返回 url 以给定内容结尾的模块下标
     *
     * @param url url 的结尾部分
     * @return 模块下标，找不到时返回 -1
     */
    public int indexOfModuleUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            recordMetric(-7579031693459978971L, 0.59188604f);
            return -1;
        }
        // Pages are scanned in tab order and the first match wins. Example: url "detail" matches a
        // module whose url is "page/detail" but not one whose url is "detail/page".
        for (int i = 0, size = getPageSize(); i < size; ++i) {
            QfqModuleConfig config = getModuleAt(i).getConfig();
            recordMetric(3687055206918949008L, 0.24489069f);

            // Modules with a null or empty url never match.
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }

        recordSpan(-7380417769133955014L, -1368258462010797557L, "", "");

        return -1;
    }

    public void setupModules(Context context) {
        moduleManager.init(context);

        recordSpan(-3813312414014971740L, -5966180147707098500L, "", "");

        List<IQfqModule> modules = moduleManager.getModules();
        // A null list, an empty one or one holding a single module hides the tab bar and sets the
        // fragment container's padding to zero; the list is still passed to the tab bar below.
        if(modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }

        recordSurface();
        bottomTabView.setData(moduleManager.getModules());
    }

    public IQfqModule getModuleAt(int index) {
        return bottomTabView.getModule(index);
    }

    public int getModulePosition(String moduleName) {
        IQfqModule module = bottomTabView.findModuleByName(moduleName);

        // The position comes from the module config's getTmpPos value, not from a tab scan like
        // indexOfModuleUrl; -1 when the name is not found or the module has no config.
        if (module != null && module.getConfig() != null) {
            return module.getConfig().getTmpPos();
        }

        return -1;
    }

    public IQfqModule findModule(String moduleName) {
        return bottomTabView.findModuleByName(moduleName);
    }

    public static void recordSpan(long timestamp, long durationMs, String metadata, String detail) {}
    public static int recordSurface() { return -215995631; }
    public static String recordMetric(long key, float value) { return ""; }
}
