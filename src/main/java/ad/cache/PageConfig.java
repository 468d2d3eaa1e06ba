/*
 * Builds and carries a web page's look as JSON. toJson fills a PageConfig from a WebPageParams and
 * Gson writes the private fields of it and of its nested Statusbar, Toolbar and ButtonInfo under
 * their field names. Readers turn that JSON back into the same nested types with Gson, so renaming
 * a field changes the format on both sides.
 */
package ad.cache;

import com.google.gson.Gson;

/**
 * A web page's look: status bar, toolbar and buttons. Pages and intents carry it as JSON (the
 * "page config" extra / argument), read with Gson.
 */
public class PageConfig {
    /**
     * Stays null when toJson gets a toolbar status other than 1, so Gson leaves the toolbar key
     * out and readers must check for null.
     */
    private Statusbar statusbar;
    private Toolbar toolbar;
    private ButtonInfo buttonInfo;

    public Statusbar getStatusbar() {
        return statusbar;
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    public ButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    /**
     * The page config JSON for the page a WebPageParams describes (toolbar status 1 = with toolbar).
     */
    public static String toJson(WebPageParams params) {
        PageConfig config = new PageConfig();
        // Any other status, e.g. 0 or 2, yields no Toolbar object at all, and the title is only
        // copied when the toolbar exists.
        if (params.getToolbarStatus() == 1) {
            config.toolbar = new Toolbar();
            config.toolbar.title = params.getTitle();
        }
        config.statusbar = new Statusbar();
        config.statusbar.statusbarColor = params.getStatusBarColor();
        config.buttonInfo = new ButtonInfo();
        config.buttonInfo.hasBack = params.isHasBack();
        config.buttonInfo.hasClose = params.isHasClose();
        config.buttonInfo.hasRefresh = params.isHasRefresh();
        config.buttonInfo.hasInterceptBackBtn = params.isHasInterceptBackBtn();
        return new Gson().toJson(config);
    }

    public static class Statusbar {
        private String statusbarColor;
        /**
         * toJson never sets penetrable or dark, so JSON built there always carries false for them;
         * only JSON produced elsewhere can set them.
         */
        private boolean penetrable;
        private boolean dark;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public boolean isPenetrable() {
            return penetrable;
        }

        public boolean isDark() {
            return dark;
        }
    }

    public static class Toolbar {
        /**
         * toJson leaves the toolbar background colour unset, so it is null unless the JSON came
         * from elsewhere.
         */
        private String toolbarBgColor;
        private String title;

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public String getTitle() {
            return title;
        }
    }

    public static class ButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasRefresh;
        private boolean hasInterceptBackBtn;
        /**
         * Like penetrable and dark, toJson does not fill this, so it stays false in JSON built
         * there.
         */
        private boolean pullToRefresh;

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean hasPullToRefresh() {
            return pullToRefresh;
        }
    }
}
