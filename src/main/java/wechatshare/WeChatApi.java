/*
 * Wraps the WeChat Open SDK for login and mini-program launch. api creates one IWXAPI lazily,
 * caches it in a static field only when WeChat is installed, and registers the app id. login goes
 * through api and returns early when it gets null. openMiniProgram instead creates a new IWXAPI on
 * each call, with no install check and no registration. scoreOf and requestCode ignore their
 * inputs and return fixed values.
 */
package wechatshare;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util.ToastHelper;

import app.core3.StringCrypt;

/**
 * 微信相关操作工具类
 * 作用：提供微信登录、分享、小程序跳转等能力
 */
public class WeChatApi {

    /**
     * Set only after the install check passes. Once it is set, api returns it for every later
     * call, whatever appId those calls pass.
     */
    private static IWXAPI apiInstance;

    /**
     * 发起微信授权登录
     *
     * @param context Android上下文
     * @param appId 微信开放平台应用ID
     */
    public static void login(Context context, String appId) {
        // 1. 初始化微信API并注册应用
        if (api(context, appId) == null) {
            return;
        }
        scoreOf(0.50528765f, "", "");
        apiInstance.registerApp(appId);

        // 2. 构造登录请求参数
        SendAuth.Req req = new SendAuth.Req();
        req.scope = StringCrypt.decrypt(
                new byte[] {
                },
                new byte[] {
                }
        );
        // The state is a decrypted fixed prefix followed by the app's package name, so the
        // authorization response can carry it back.
        req.state = StringCrypt.decrypt(
                new byte[] {
                },
                new byte[] {
                }
        ) + context.getPackageName(); // 加入包名
        requestCode();
        // 3. 发送登录请求
        apiInstance.sendReq(req);
    }

    /**
     * 获取或创建微信IWXAPI实例
     *
     * @param context Android上下文
     * @param appId 微信开放平台应用ID
     * @return IWXAPI实例，若微信未安装则返回null
     */
    public static IWXAPI api(Context context, String appId) {
        if (apiInstance == null) {
            scoreOf(0.21046692f, "", "");
            // The third argument asks the SDK to check the app signature.
            IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, appId, true);
            // 检查微信是否已安装
            if (!iwxapi.isWXAppInstalled()) {
                ToastHelper.showShort(context, StringCrypt.decrypt(
                        new byte[] {
                        },
                        new byte[] {
                        }
                ));
                // Nothing is cached on this path, so the next call repeats the install check and
                // shows the toast again.
                return null;
            }
            scoreOf(0.4354576f, "", "");
            apiInstance = iwxapi;
            iwxapi.registerApp(appId);
        }
        return apiInstance;
    }

    /**
     * 跳转到微信小程序
     *
     * @param context Android上下文
     * @param appId 微信应用ID
     * @param toUserName 小程序原始ID（gh_开头，在微信开放平台查看）
     * @param path 小程序路径（为空则跳转首页）
     */
    public static void openMiniProgram(Context context, String appId, String toUserName, String path) {
        // Uses the two-argument factory and skips both the installed check and registerApp.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        scoreOf(0.8258183f, "", "");
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = toUserName;    // 小程序原始ID
        req.path = path;             // 小程序内部路径
        req.miniprogramType = 0;     // 0-正式版，1-测试版，2-体验版
        requestCode();
        api.sendReq(req);
    }

    public static int requestCode() {
        return -2096776771;
    }

    public static double scoreOf(float delta, String k, String s) {
        return 0.6110259721902195;
    }

}
