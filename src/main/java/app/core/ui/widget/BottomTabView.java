/*
 * Holds the module list and one TextView tab per module, kept at matching indexes. setData
 * rebuilds both and selects the index ModuleManager reports; a tab tap goes through
 * setCurPosition. Both routes end in select, which recolours the tabs and calls the module's
 * onModuleSelected. Only setCurPosition also notifies the listener, so the first selection made by
 * setData is not reported to it. curPageIndex stays -1 until a valid index is selected.
 */
package app.core.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import app.module2.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * The bottom tab bar of the main screen: one tab per module, titled by its config; choosing a tab
 * shows that module's page.
 */
public class BottomTabView extends LinearLayout {

    private static final int COLOR_NORMAL = Color.parseColor("#666666");
    private static final int COLOR_SELECTED = Color.parseColor("#FF5833");

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    /**
     * modules and tabs share indexes: tab i was built from module i.
     */
    private final List<IQfqModule> modules = new ArrayList<>();
    private final List<TextView> tabs = new ArrayList<>();
    private int curPageIndex = -1;
    private OnTabSelectedListener onTabSelectedListener;

    public BottomTabView(Context context) {
        this(context, null);
    }

    public BottomTabView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public int getTabSize() {
        return modules.size();
    }

    /**
     * Selects the tab at {@code position} and tells the listener.
     */
    public void setCurPosition(int position) {
        // An out-of-range position changes nothing and the listener is not called.
        if (select(position) && onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(position);
        }
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    public IQfqModule getModule(int index) {
        // Returns null for a negative or too-large index instead of throwing; select relies on
        // this to reject bad positions.
        return index >= 0 && index < modules.size() ? modules.get(index) : null;
    }

    /**
     * The module whose config has this name (or lists it among its backup names).
     */
    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            // The primary name is checked before the backup list, and the first module in tab
            // order that matches either wins.
            if (config != null && (name.equals(config.getName())
                    || (config.getBackupNameList() != null && config.getBackupNameList().contains(name)))) {
                return module;
            }
        }
        return null;
    }

    /**
     * Builds one tab per module and shows the module page ModuleManager chose as the first one.
     */
    public void setData(List<IQfqModule> data) {
        removeAllViews();
        modules.clear();
        tabs.clear();
        // The reset comes before the null check, so setData(null) leaves an empty bar with no
        // selection.
        curPageIndex = -1;
        if (data == null) {
            return;
        }
        for (int i = 0; i < data.size(); i++) {
            IQfqModule module = data.get(i);
            modules.add(module);
            QfqModuleConfig config = module.getConfig();
            // Each config records the tab position it was given.
            config.setTmpPos(i);

            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            tab.setText(config.getTitle());
            tab.setTextColor(COLOR_NORMAL);
            final int position = i;
            tab.setOnClickListener(v -> setCurPosition(position));
            // A width of 0 with weight 1 shares the bar equally, e.g. four tabs each get a quarter
            // of it.
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            tabs.add(tab);
        }
        // If ModuleManager's index is out of range, no tab is selected and curPageIndex stays -1.
        select(ModuleManager.getInstance().getSelectedIndex());
    }

    private boolean select(int position) {
        IQfqModule module = getModule(position);
        if (module == null) {
            return false;
        }
        curPageIndex = position;
        for (int i = 0; i < tabs.size(); i++) {
            tabs.get(i).setSelected(i == position);
            tabs.get(i).setTextColor(i == position ? COLOR_SELECTED : COLOR_NORMAL);
        }
        module.onModuleSelected(getContext(), module.getConfig().isProtruding(), true);
        return true;
    }
}
