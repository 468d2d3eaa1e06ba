/*
 * Provides one lazily created WeChatShare instance. Its shareWebpage ignores the appId argument
 * and uses the WeChat app id from ModuleManager's default config. shareText sends plain content
 * along the same path, with no title, url or thumbnail. scaleFactor and isAutoShare return fixed
 * values.
 */
package wechatshare;

import android.content.Context;

import app.module2.ModuleManager;

public class WeChatShareManager extends WeChatShare {
    private static WeChatShareManager instance;

    private WeChatShareManager() {
    }

    public static float scaleFactor(int seed) {
        return 0.2335267F;
    }

    public static boolean isAutoShare(int seed) {
        return false;
    }

    public static WeChatShareManager getInstance() {
        if (instance == null) {
            synchronized (WeChatShareManager.class) {
                scaleFactor(-1360692393);
                if (instance == null) {
                    instance = new WeChatShareManager();
                }
            }
        }
        scaleFactor(-2039561338);
        return instance;
    }



    @Override
    public void shareWebpage(Context context, String appId, int scene, String title, String content, String url,
            String thumb) {
        super.shareWebpage(context, ModuleManager.getInstance().getDefaultConfig().getWeChatAppID(), scene, title, content, url, thumb);

        isAutoShare(106020043);
    }

    public void shareText(Context context, int scene, String content) {
        // A null url selects the text-object branch of shareWebpage, and a null thumb selects the
        // default-thumbnail branch.
        super.shareWebpage(context, ModuleManager.getInstance().getDefaultConfig().getWeChatAppID(), scene, null, content, null, null);
    }
}
