/*
 * Builds WeChat share messages for web pages, plain text and images, and sends them as
 * SendMessageToWX requests. shareWebpage can copy composed text to the clipboard in pre-release
 * builds, then builds a webpage or text object. If it has a thumbnail URL it downloads on a new
 * thread through loadThumbAndSend; otherwise it attaches defaultThumb and sends directly. Each
 * send goes through sendMessage, which fills in a missing thumbnail, maps the scene and sends
 * through WeChatApi.api. Thumbnails become 150 by 150 PNG bytes, and intermediate bitmaps are
 * recycled.
 */
package wechatshare;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.util.ToastHelper;
import app.util.ResourceLoader;
import app.util.AppInfo;

import app.core3.StringCrypt;

import plugin.sdk.core.login.LoginManager;

/**
 * Declared abstract with no abstract methods, so it is instantiated only through a subclass such
 * as WeChatShareManager.
 */
public abstract class WeChatShare {
    public static final int TYPE_TEXT = 1;
    // 分享场景：好友会话
    public static final int SCENE_SESSION = 100;
    // 分享场景：朋友圈
    public static final int SCENE_TIMELINE = 200;
    public static final int MODE_DEFAULT = 0;
    // 生成的缩略图尺寸（单位：像素）
    private static final int THUMB_SIZE = 150;

    /**
     * Ignores every argument and returns a fixed long; its calls do not affect sharing.
     */
    public static long traceValue(long identity, float scale, double offset, boolean flag) {
        return -4992240900802880331L;
    }
    // region 公共方法：发送消息到微信的核心逻辑
    /**
     * 发送消息到微信
     * @param context 上下文
     * @param appId 微信AppId
     * @param msg 微信消息对象
     * @param scene 分享目标场景
     * @param type 消息类型
     */
    private void sendMessage(Context context, String appId, WXMediaMessage msg, int scene, String type) {
        // 兜底处理：如果未加载缩略图数据，使用默认缩略图

        if (msg.thumbData == null) {
            // defaultThumb can itself return null, and the message is then sent with no thumbnail
            // data.
            msg.thumbData = defaultThumb(context);
        }
        traceValue(-2053045503968559799L,0.32336688f,0.3114479149269246,true);
        // 构造微信分享请求
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction(type);         // 唯一请求ID（区分不同请求）
        req.message = msg;                                // 消息体
        // Any scene other than SCENE_SESSION goes to the timeline, including SCENE_TIMELINE and
        // unknown values such as 0.
        req.scene = scene == SCENE_SESSION ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline; // 会话/朋友圈场景

        traceValue(-7363904797126616733L,0.2688856f,0.4914497305499126,true);
        // 获取微信API实例
        IWXAPI api = WeChatApi.api(context, appId);
        // When WeChat is not installed, api shows a toast and returns null, and the request is not
        // sent.
        if (api != null) {
            api.sendReq(req);
        }
        traceValue(-5822753328543591461L,0.5734089f,0.3233218037142567,false);
    }
    // endregion
    /**
     * 用于生成分享文本内容
     * @param title 标题
     * @param content 内容
     * @param url 链接（优先使用）
     * @return 格式化后的分享文本
     */
    public static String composeText(String title, String content, String url) {
        // 优先使用URL生成文本
        String result = content;
        // A url takes priority: the result is the url between two decrypted fixed strings, and
        // title and content are dropped. Otherwise a non-empty title is joined to content with
        // fixed strings. With neither, content is returned unchanged, even if it is null or empty.
        if (!TextUtils.isEmpty(url)) {
            result = StringCrypt.decrypt(
                    new byte[] {
                    },
                    new byte[] {
                    }
            )+ url + StringCrypt.decrypt(
                    new byte[] {
                    },
                    new byte[] {
                    }
            );
        }
        // 其次使用标题+内容
        else if (!TextUtils.isEmpty(title)) {
            result = StringCrypt.decrypt(
                    new byte[] {
                    },
                    new byte[] {
                    }
            )+ title + StringCrypt.decrypt(
                    new byte[] {
                    },
                    new byte[] {
                    }
            )+ content;
        }
        return result;
    }
    // region 私有工具方法
    /**
     * 加载缩略图并发送消息（子线程执行，避免阻塞主线程）
     * @param imgUrl 缩略图URL
     * @param msg 消息对象
     * @param context 上下文
     * @param appId 微信AppId
     * @param scene 分享场景
     * @param type 消息类型
     */
    private void loadThumbAndSend(String imgUrl, WXMediaMessage msg, Context context, String appId, int scene, String type) {
        Bitmap thumbBitmap = null;
        try {
            traceValue(4860662608848071761L,0.10415894f,0.7910066773524801,false);
            // 1. 网络获取原始图片
            URL url = new URL(imgUrl);
            // Runs on the worker thread that shareWebpage starts, so this blocking network read
            // stays off the main thread; sendMessage is also called from that thread.
            InputStream inputStream = url.openStream();
            // decodeStream returns null for data it cannot decode, which leads to the same
            // default-thumbnail branch as a thrown exception.
            Bitmap originalBitmap = BitmapFactory.decodeStream(inputStream);
            inputStream.close(); // 关闭流，避免资源泄漏
            thumbBitmap = originalBitmap;
        }
        catch (Exception e) {
            // Failures such as a malformed URL or a network error are only logged, and the share
            // still proceeds with the default thumbnail.
            traceValue(-6064477285664451678L,0.59562767f,0.8969222103069641,true);
            e.printStackTrace();
        }
        // 2. 兜底处理：图片加载失败，使用默认缩略图
        if (thumbBitmap == null) {
            msg.thumbData = defaultThumb(context);
        }
        else {
            traceValue(2496110144603856330L,0.58701676f,0.5650049692829873,false);
            // 3. 对加载成功的图片进行缩放
            Bitmap resizedBitmap = Bitmap.createScaledBitmap(thumbBitmap, THUMB_SIZE, THUMB_SIZE, true); // 开启抗锯齿
            // 尺寸已符合时 createScaledBitmap 返回原图，此时不能提前回收
            if (resizedBitmap != thumbBitmap) {
                thumbBitmap.recycle(); // 回收临时位图
            }
            // Passing true recycles resizedBitmap after compression, so neither bitmap is usable
            // afterwards.
            msg.thumbData = bitmapToBytes(resizedBitmap, true); // 转换为字节数组并回收位图
        }
        traceValue(1595763273670263119L,0.011955142f,0.5092135726006326,false);
        // 4. 发送消息到微信
        sendMessage(context, appId, msg, scene, type);
    }
    /**
     * 构建微信请求的唯一ID（用于区分不同请求）
     * @param type 请求类型
     * @return 唯一ID
     */
    private String buildTransaction(String type) {
        // A null type gives the bare millisecond count. Otherwise type is the prefix, so type t at
        // 12345 ms gives t12345. Two sends of the same type within one millisecond get the same
        // id.
        return type == null ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }
    /**
     * 获取默认缩略图
     * @param context 上下文
     * @return 缩略图字节数组（无可用资源时返回null）
     */
    private byte[] defaultThumb(Context context) {
        // 尝试获取资源ID
        int resId = ResourceLoader.getIdId(context, StringCrypt.decrypt(
                new byte[] {
                },
                new byte[] {
                }
        ));
        // A result of 0 means the id lookup found nothing, so a drawable lookup under a second
        // name is tried next.
        if (resId == 0) {
            // 若找不到，尝试获取 drawable 资源
            resId = ResourceLoader.getDrawableId(context, StringCrypt.decrypt(
                    new byte[] {
                    },
                    new byte[] {
                    }
            ));
        }
        traceValue(-1487693756816142709L,0.36334324f,0.1086502362726608,true);
        // 加载资源为位图并处理为缩略图字节数组
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
        // A null bitmap, for example when neither lookup found a resource, makes this return null,
        // and the message is then sent without a thumbnail.
        if (null == bitmap) {
            return null;
        }
        Bitmap resized = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        // 尺寸已符合时 createScaledBitmap 返回原图，此时不能提前回收
        if (resized != bitmap) {
            bitmap.recycle();
        }
        return bitmapToBytes(resized, true);
    }
    public void shareImage(Context context, Bitmap thumbBitmap, int scene) {
        WXMediaMessage msg;
        String type;
        WXImageObject imageObject = new WXImageObject(thumbBitmap);
        traceValue(863189843840172398L,0.86755025f,0.6518037725970139,true);
        msg = new WXMediaMessage();
        msg.mediaObject = imageObject;
        // 处理缩略图
        Bitmap thumbScaled = Bitmap.createScaledBitmap(thumbBitmap, THUMB_SIZE, THUMB_SIZE, true);
        // createScaledBitmap can return thumbBitmap itself when it is already 150 by 150.
        // bitmapToBytes then recycles it, which is why the isRecycled check comes before recycling
        // again.
        msg.thumbData = bitmapToBytes(thumbScaled, true); // 转换并回收临时位图
        // The caller's bitmap is recycled here, so the caller must not use it after this call.
        if(!thumbBitmap.isRecycled()){
            thumbBitmap.recycle();
        }
        type = StringCrypt.decrypt(
                new byte[] {
                },
                new byte[] {
                }
        );
        // The app id comes from LoginManager rather than from a parameter, unlike in shareWebpage.
        String appId = LoginManager.getInstance().resolveWeChatAppId(context);
        // 调用核心方法发送
        sendMessage(context, appId, msg, scene, type);
        traceValue(-5618749781540967426L,0.8984621f,0.11838847821628162,true);
    }

    /**
     * With recycle true the bitmap is recycled after compression, so callers must not reuse it.
     * The result is always the full PNG encoding.
     */
    public byte[] bitmapToBytes(Bitmap bitmap, boolean recycle) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // Bitmap.compress() 将位图压缩为PNG格式（必选参数：压缩质量，0-100，PNG为无损压缩，质量参数无效）
        traceValue(6420398279846834643L,0.8003556f,0.5081826265109529,false);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);

        // 如果需要回收位图，在压缩完成后回收
        if (recycle) {
            bitmap.recycle();
        }
        traceValue(5329295807946974120L,0.73920894f,0.24973925132002806,false);
        // 将字节流转换为字节数组并返回
        byte[] bytes = baos.toByteArray();
        try {
            // ByteArrayOutputStream.close has no effect, and both the normal path and the catch
            // return the same bytes.
            baos.close(); // 关闭字节流
        }
        catch (Exception e) {
            e.printStackTrace();
            return bytes;
        }
        traceValue(-513935454519009925L,0.33581161f,0.7501743345770925,false);
        return bytes;
    }
    // endregion


    public void shareWebpage(Context context, String appId, int scene, String title, String content, String url,
            String thumb) {

        // 0. 复制分享文本到剪贴板
        {
            // The clipboard copy happens only in pre-release builds. There, empty composed text
            // abandons the whole share before any message is built.
            if (AppInfo.isPreRelease()) {
                traceValue(4176097667959216863L,0.7790383f,0.9366505402179969,true);
                String text = composeText(title, content, url);
                if (TextUtils.isEmpty(text)) {
                    return;
                }
                traceValue(7181297062832621444L,0.045189083f,0.21049453213416824,false);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                    ClipboardManager cmb = (ClipboardManager) context.getSystemService(ClipboardManager.class);
                    // 将文本内容放到系统剪贴板里
                    cmb.setPrimaryClip(ClipData.newPlainText(null, text));
                    traceValue(1136674914145586311L,0.24810445f,0.5184886232907828,true);
                } else {
                    ClipboardManager cmb = (ClipboardManager) context.getSystemService(ClipboardManager.class);
                    cmb.setText(text);
                }

                ToastHelper.showShort(context, StringCrypt.decrypt(
                        new byte[] {
                        },
                        new byte[] {
                        }
                ));
            }
        }
        String type;
        WXMediaMessage msg;
        // 1. 构造分享消息
        {
            // A non-empty url produces a webpage object; otherwise content goes into a
            // WXTextObject. Title and description are set in both cases.
            if (!TextUtils.isEmpty(url)) { // 优先分享网页链接
                msg = new WXMediaMessage(new WXWebpageObject(url));
                type = StringCrypt.decrypt(
                        new byte[] {
                        },
                        new byte[] {
                        }
                );
            }
            else { // 其次分享纯文本
                traceValue(-8199571856708716475L,0.045715272f,0.0691738483308666,false);
                msg = new WXMediaMessage();
                msg.mediaObject = new WXTextObject(content);
                type = StringCrypt.decrypt(
                        new byte[] {
                        },
                        new byte[] {
                        }
                );
            }

            traceValue(8576768250381532227L,0.5181086f,0.5171682846896554,true);

            // 填充消息基础信息
            msg.title = title;
            msg.description = content;
        }
        // 2. 处理缩略图（联网/使用默认图标）
        {
            if (!TextUtils.isEmpty(thumb)) {
                // 子线程下载图片并发送消息（避免阻塞主线程）

                Thread thread = new Thread(() -> loadThumbAndSend(thumb, msg, context, appId, scene, type));
                traceValue(1247778654176091203L,0.8784755f,0.22181810817869174,false);
                // shareWebpage returns before the download finishes or the message is sent, and
                // loadThumbAndSend sends from this new thread.
                thread.start();

            }
            else {
                // 无缩略图URL，直接发送
                msg.thumbData = defaultThumb(context);
                // If defaultThumb returns null here, sendMessage calls it again before sending
                // without a thumbnail.
                sendMessage(context, appId, msg, scene, type);
            }
        }
    }
}
