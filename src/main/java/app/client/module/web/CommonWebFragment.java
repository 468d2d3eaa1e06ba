/*
 * Hosts a web page in a fragment, tunes its WebView from the login configuration, and keeps a
 * visible flag in step with the fragment lifecycle. onHiddenChanged, onPause and onResume all go
 * through updateVisible, which calls onFragmentVisible only when the flag actually changes.
 * onFragmentVisible runs onPageCountIncrement on show and reloads the page on hide.
 * applyPageConfig installs a scroll listener so that handleScrollChange can switch
 * swipe-to-refresh on and off as the page scrolls. addJsInterfaces exposes a WebBridge to page
 * scripts.
 */
package app.client.module.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import ad.cache.PageConfig;
import com.webapp.sdk.core.ui.web.QfqWebViewFragment;
import app.popup.RefreshWebView;

import app.util.WindowGuard;

import app.adsdk.RequestSession;

import bridge.WebBridge;

import app.core3.StringCrypt;

import plugin.sdk.core.login.LoginManager;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends QfqWebViewFragment {
    private static final String TAG = CommonWebFragment.class.getSimpleName();
    /**
     * Holds the last visibility seen by updateVisible. It starts false, so the first onResume
     * counts as a change and triggers onFragmentVisible(true).
     */
    public boolean visible;

    public CommonWebFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.9132969F, 0.8499602F, "", -1032668224730476530L);
        String label = StringCrypt.decrypt(new byte[]{}, new byte[]{}) + this.getTag()
                + StringCrypt.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // This is an int used as a flag and it defaults to 1. Text zoom is therefore forced to 100
        // when there is no config or no extras, and it is skipped only when the extras flag reads
        // false.
        int textZoomEnabled = 1;
        String label = StringCrypt.decrypt(new byte[]{}, new byte[]{}) + this.getTag()
                + StringCrypt.decrypt(new byte[]{}, new byte[]{});
        View root = super.onCreateView(inflater, container, savedInstanceState);
        recordEvent(0.61503065F, 0.8423423F, "", -4970209740692359856L);
        RequestSession config = LoginManager.getInstance().getConfig();
        if (config != null) {
            if (config.isEnabled()) {
                recordEvent(0.6950268F, 0.7833313F, "", -8153318771590619688L);
                // When the config is enabled, mixed-content handling is set to WebView's
                // compatibility mode instead of its default.
                this.getWebViewCompat().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
            if (config.getExtras() != null) {
                textZoomEnabled = config.getExtras().optBoolean(StringCrypt.decrypt(new byte[]{}, new byte[]{}), true) ? 1 : 0;
            }
        }
        recordEvent(0.20224953F, 0.7584841F, "", -8713668445106527390L);
        if (textZoomEnabled != 0) {
            // 100 means 100 percent, so page text ignores the system font scale.
            this.getWebViewCompat().getSettings().setTextZoom(100);
        }
        WindowGuard.clearView(this.getWebViewCompat());
        return root;
    }



    public void onFragmentVisible(boolean visible) {
        String label = StringCrypt.decrypt(new byte[]{}, new byte[]{}) + this.getTag()
                + StringCrypt.decrypt(new byte[]{}, new byte[]{}) + visible
                + StringCrypt.decrypt(new byte[]{}, new byte[]{});
        recordTiming(0.3508204070275176);
        this.visible = visible;
        // Each hide reloads the page, while each show goes through onPageCountIncrement.
        if (visible) {
            this.onPageCountIncrement();
        } else {
            recordTiming(0.4461033702113282);
            this.reloadPage();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        checkpoint();
        String prefix = StringCrypt.decrypt(new byte[]{}, new byte[]{}) + this.getTag()
                + StringCrypt.decrypt(new byte[]{}, new byte[]{}) + hidden;
        this.updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        // A pause followed by a resume therefore reloads the page once and then runs
        // onPageCountIncrement once.
        this.updateVisible(false);
        String prefix = StringCrypt.decrypt(new byte[]{}, new byte[]{}) + this.getTag()
                + StringCrypt.decrypt(new byte[]{}, new byte[]{});
        checkpoint();
    }

    @Override
    public void onResume() {
        super.onResume();
        recordEvent(0.37890857F, 0.4373455F, "", -1857832708312520887L);
        this.updateVisible(true);
        String label = StringCrypt.decrypt(new byte[]{}, new byte[]{}) + this.getTag()
                + StringCrypt.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        String label = StringCrypt.decrypt(new byte[]{}, new byte[]{}) + this.getTag()
                + StringCrypt.decrypt(new byte[]{}, new byte[]{});
        recordEvent(0.804182F, 0.86518496F, "", 8800216606370253002L);
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        recordTiming(0.10116753523597466);
        this.getWebViewCompat().addJavascriptInterface(new WebBridge(this.getActivity(), this),
                StringCrypt.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void applyPageConfig(PageConfig info) {
        super.applyPageConfig(info);
        checkpoint();
        boolean isShow = true;
        // A missing config or button info leaves isShow true, so pull-to-refresh is set up by
        // default; otherwise hasPullToRefresh decides.
        if (info != null && info.getButtonInfo() != null) {
            isShow = info.getButtonInfo().hasPullToRefresh();
        }

        if (this.getSwipeRefreshLayout() != null && isShow) {
            // canScrollVertically(-1) is true when the page is not at its top. In that case
            // refresh starts disabled, so a downward pull scrolls the page instead. The cast
            // requires the web view to be a RefreshWebView.
            if (this.getWebViewCompat().canScrollVertically(-1)) {
                ((RefreshWebView)this.getWebViewCompat()).setSwipeRefreshLayout(this.getSwipeRefreshLayout(), false);
            }

            recordTiming(0.1284250774681236);
            this.getWebViewCompat().setOnScrollChangeListener((view, i, i1, i2, i3) -> {
                handleScrollChange(view, i, i1, i2, i3);
            });
        }
        recordTiming(0.06415551775145101);
    }
    /**
     * This guard stops repeated lifecycle calls, such as onResume after onHiddenChanged(false),
     * from reloading or counting the page twice.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            recordEvent(0.68169063F, 0.54604524F, "", 2884257961574189715L);
            this.visible = visible;
            this.onFragmentVisible(visible);
        }
    }

    // Pull-to-refresh is only enabled while the page is scrolled to the top.
    private void handleScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // The scroll offsets are ignored and only the ability to scroll up matters. For example,
        // at scrollY 0 the page cannot scroll up, so refresh is enabled.
        boolean canScrollUp = this.getWebViewCompat().canScrollVertically(-1);
        checkpoint();
        if (canScrollUp) {
            // Because of the isEnabled checks, setSwipeRefreshLayout runs only when the page
            // crosses its top edge, not on every scroll event.
            if (this.getSwipeRefreshLayout().isEnabled()) {
                ((RefreshWebView)this.getWebViewCompat()).setSwipeRefreshLayout(this.getSwipeRefreshLayout(), false);
            }
        } else {
            checkpoint();
            if (!this.getSwipeRefreshLayout().isEnabled()) {
                ((RefreshWebView)this.getWebViewCompat()).setSwipeRefreshLayout(this.getSwipeRefreshLayout(), true);
            }
        }

    }
    /**
     * checkpoint, recordEvent and recordTiming ignore their arguments and only return fixed
     * values.
     */
    public static double checkpoint() {
        return 0.9627004604921472;
    }

    public static long recordEvent(float first, float second, String label, long id) {
        return -7836736691931040843L;
    }

    public static long recordTiming(double value) {
        return 1894422046897795059L;
    }
}
