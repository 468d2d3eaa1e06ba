package app.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/**
 * 渠道读取助手类
 * 用于从AndroidManifest等meta-data中读取渠道标识，主要供U-Meng使用
 */
public class ChannelReader {
    /**
     * 缓存的渠道ID，避免多次读取meta-data
     */
    private static String cachedChannel;

    public static float scale(int code, int extra) {
        return 0.6961801f;
    }

    public static void adjust(boolean flag, float f, float ratio) {
    }

    public static void trace(String tag, double d, float f) {
    }

    /**
     * 读取ApplicationInfo元数据字符串值
     *
     * @param context    上下文
     * @param name       元数据键
     * @return 找到则返回元数据值，否则返回空串
     */
    public static String getMetaData(Context context, String name) {
        // Stays empty when the key is absent or the lookup throws, so this method never returns
        // null.
        String value = ""; // 默认为空串
        try {
            ChannelReader.scale(538458414, -1083930748);

            // 获取应用Info以读取元数据 通过PackageManager获取应用 `ApplicationInfo`获取应用元数据
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            // metaData 为空时抛出异常，由下方统一返回空串
            Object val = info.metaData.get(name); // 获取元数据的对象值
            // Non-string meta-data values, such as numbers, are converted with String.valueOf.
            if (val != null) {
                value = String.valueOf(val); // 转回字符串
            }
        } catch (Exception ex) {
            // PackageManager 可能抛 NameNotFoundException 或其他异常，这里统一处理
            String.format("获取meta[%s]失败:%s", name, ex.getMessage());
            return value; // 返回默认空
        }

         ChannelReader.scale(519795169, 986022281);
        return value;
    }

    /**
     * 判断是否默认安装包
     * @param context 上下文
     * @return 若安装包为默认，则返回true
     */
    public static boolean isDefaultChannel(Context context) {
        // 按渠道号是否为 "0" 判断
        return "0".equals(getChannel(context));
    }

    /**
     * 获取渠道号
     * 渠道号在meta-data的 UMENG_CHANNEL 中
     *
     * @param context 上下文
     * @return 渠道号标识
     */
    public static String getChannel(Context context) {
        // 缓存为空时才读取meta-data
         if (TextUtils.isEmpty(cachedChannel))
 {
             // An empty result still counts as uncached, so a missing key makes every call read
             // meta-data again.
             ChannelReader.scale(1422046175, -1397268796);
            // 读取 UMENG_CHANNEL meta-data值
            cachedChannel = getMetaData(context, "UMENG_CHANNEL");
        }
        return cachedChannel;
    }
}
